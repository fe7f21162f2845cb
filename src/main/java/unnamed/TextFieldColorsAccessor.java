/*
 * Describes the 42 color properties of TextFieldColorsRecord as one RecordDescriptor and reads or
 * writes any of them by a numeric index. The static initializer builds one PropertyDescriptor per
 * property, each typed as android.graphics.Color, marked with the Expo Field annotation, declared
 * public, and tied to a single shared accessor instance plus its own index. getValue and setValue
 * then switch on that same index: reads go through the record's getter methods, and writes go
 * straight to its public fields. The position in the properties array, the index passed to each
 * descriptor and the case label in both switches must stay equal, or a descriptor would read or
 * write a different color than its name says.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Implements PropertyAccessor so that one object can serve every property of the record, with the
 * property picked by an integer index instead of one accessor object per property.
 */
public final class TextFieldColorsAccessor implements PropertyAccessor {

    /**
     * Assigned exactly once, at the end of class initialization; it bundles the record class, the
     * record-level annotation, the 42 property descriptors and the 46 extras built below.
     */
    public static final RecordDescriptor descriptor;

    static {
        // One instance is shared by all 42 descriptors, so it holds no per-property state; which
        // field it touches depends only on the index each descriptor carries.
        final TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
        // Sized to exactly the 42 properties, indices 0 to 41. Adding a property means raising
        // this size, giving it the next index, and adding a matching case to both getValue and
        // setValue.
        final PropertyDescriptor[] properties = new PropertyDescriptor[42];
        // Holds 46 slots, four more than there are properties. Slots 0 to 41 line up with the
        // properties by index, and slots 42 to 45 are filled at the end of the block with no
        // descriptor pointing at them.
        final PropertyExtra[] extras = new PropertyExtra[46];

        // The record as a whole carries a single annotation entry, RecordAnnotation. It is built
        // with the same leading argument and retention as each per-property Field entry below.
        final AnnotationValue[] recordAnnotations = new AnnotationValue[1];
        recordAnnotations[0] = new AnnotationValue(3, RecordAnnotation.class, AnnotationRetention.DEFAULT);

        // Each property block repeats four steps: a one-element annotation array holding Field, a
        // Color type from TypeFactory, the PropertyDescriptor with name, public visibility,
        // annotations, type, index and the shared accessor, then an empty PropertyExtra in the
        // extras slot of the same index.
        final AnnotationValue[] annotations0 = new AnnotationValue[1];
        annotations0[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        // Every property asks TypeFactory for a Color type with identical arguments, so all 42
        // properties share the same declared type. That matches setValue, which casts every
        // incoming value to Color.
        final TypeInfo type0 = TypeFactory.of(Color.class, true, null);
        // The name string must agree with the getter and field used at the same index in getValue
        // and setValue. Here index 0, focusedTextColor, maps to getFocusedTextColor and to the
        // focusedTextColor field.
        properties[0] = new PropertyDescriptor(
            "focusedTextColor",
            Visibility.PUBLIC,
            annotations0,
            type0,
            0,
            accessor
        );
        // Each extra is created empty; only its slot number pairs it with the property of the same
        // index.
        extras[0] = new PropertyExtra();

        final AnnotationValue[] annotations1 = new AnnotationValue[1];
        annotations1[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type1 = TypeFactory.of(Color.class, true, null);
        // Indices 0 to 3 hold the text color in the order focused, unfocused, disabled, error.
        // Every later four-entry group repeats that order, so a group's error variant sits at its
        // start index plus 3, for example 0 + 3 = 3 for errorTextColor.
        properties[1] = new PropertyDescriptor(
            "unfocusedTextColor",
            Visibility.PUBLIC,
            annotations1,
            type1,
            1,
            accessor
        );
        extras[1] = new PropertyExtra();

        final AnnotationValue[] annotations2 = new AnnotationValue[1];
        annotations2[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type2 = TypeFactory.of(Color.class, true, null);
        properties[2] = new PropertyDescriptor(
            "disabledTextColor",
            Visibility.PUBLIC,
            annotations2,
            type2,
            2,
            accessor
        );
        extras[2] = new PropertyExtra();

        final AnnotationValue[] annotations3 = new AnnotationValue[1];
        annotations3[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type3 = TypeFactory.of(Color.class, true, null);
        // errorTextColor at index 3 closes the text group; the next free index, 4, starts the
        // container group.
        properties[3] = new PropertyDescriptor(
            "errorTextColor",
            Visibility.PUBLIC,
            annotations3,
            type3,
            3,
            accessor
        );
        extras[3] = new PropertyExtra();

        final AnnotationValue[] annotations4 = new AnnotationValue[1];
        annotations4[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type4 = TypeFactory.of(Color.class, true, null);
        // Container colors take indices 4 to 7, again focused, unfocused, disabled, error, so
        // errorContainerColor lands at 4 + 3 = 7.
        properties[4] = new PropertyDescriptor(
            "focusedContainerColor",
            Visibility.PUBLIC,
            annotations4,
            type4,
            4,
            accessor
        );
        extras[4] = new PropertyExtra();

        final AnnotationValue[] annotations5 = new AnnotationValue[1];
        annotations5[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type5 = TypeFactory.of(Color.class, true, null);
        properties[5] = new PropertyDescriptor(
            "unfocusedContainerColor",
            Visibility.PUBLIC,
            annotations5,
            type5,
            5,
            accessor
        );
        extras[5] = new PropertyExtra();

        final AnnotationValue[] annotations6 = new AnnotationValue[1];
        annotations6[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type6 = TypeFactory.of(Color.class, true, null);
        properties[6] = new PropertyDescriptor(
            "disabledContainerColor",
            Visibility.PUBLIC,
            annotations6,
            type6,
            6,
            accessor
        );
        extras[6] = new PropertyExtra();

        final AnnotationValue[] annotations7 = new AnnotationValue[1];
        annotations7[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type7 = TypeFactory.of(Color.class, true, null);
        properties[7] = new PropertyDescriptor(
            "errorContainerColor",
            Visibility.PUBLIC,
            annotations7,
            type7,
            7,
            accessor
        );
        extras[7] = new PropertyExtra();

        final AnnotationValue[] annotations8 = new AnnotationValue[1];
        annotations8[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type8 = TypeFactory.of(Color.class, true, null);
        // The cursor group breaks the four-state pattern: only cursorColor at 8 and
        // errorCursorColor at 9, with no focused, unfocused or disabled variant. The indicator
        // group therefore starts at 10, not 12.
        properties[8] = new PropertyDescriptor(
            "cursorColor",
            Visibility.PUBLIC,
            annotations8,
            type8,
            8,
            accessor
        );
        extras[8] = new PropertyExtra();

        final AnnotationValue[] annotations9 = new AnnotationValue[1];
        annotations9[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type9 = TypeFactory.of(Color.class, true, null);
        // errorCursorColor is the only error variant at its group start plus 1 (8 + 1 = 9) rather
        // than plus 3, because the cursor group has two entries.
        properties[9] = new PropertyDescriptor(
            "errorCursorColor",
            Visibility.PUBLIC,
            annotations9,
            type9,
            9,
            accessor
        );
        extras[9] = new PropertyExtra();

        final AnnotationValue[] annotations10 = new AnnotationValue[1];
        annotations10[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type10 = TypeFactory.of(Color.class, true, null);
        // Indicator colors take indices 10 to 13, so errorIndicatorColor is 10 + 3 = 13.
        properties[10] = new PropertyDescriptor(
            "focusedIndicatorColor",
            Visibility.PUBLIC,
            annotations10,
            type10,
            10,
            accessor
        );
        extras[10] = new PropertyExtra();

        final AnnotationValue[] annotations11 = new AnnotationValue[1];
        annotations11[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type11 = TypeFactory.of(Color.class, true, null);
        properties[11] = new PropertyDescriptor(
            "unfocusedIndicatorColor",
            Visibility.PUBLIC,
            annotations11,
            type11,
            11,
            accessor
        );
        extras[11] = new PropertyExtra();

        final AnnotationValue[] annotations12 = new AnnotationValue[1];
        annotations12[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type12 = TypeFactory.of(Color.class, true, null);
        properties[12] = new PropertyDescriptor(
            "disabledIndicatorColor",
            Visibility.PUBLIC,
            annotations12,
            type12,
            12,
            accessor
        );
        extras[12] = new PropertyExtra();

        final AnnotationValue[] annotations13 = new AnnotationValue[1];
        annotations13[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type13 = TypeFactory.of(Color.class, true, null);
        properties[13] = new PropertyDescriptor(
            "errorIndicatorColor",
            Visibility.PUBLIC,
            annotations13,
            type13,
            13,
            accessor
        );
        extras[13] = new PropertyExtra();

        final AnnotationValue[] annotations14 = new AnnotationValue[1];
        annotations14[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type14 = TypeFactory.of(Color.class, true, null);
        // Leading icon colors take indices 14 to 17 in the usual focused, unfocused, disabled,
        // error order.
        properties[14] = new PropertyDescriptor(
            "focusedLeadingIconColor",
            Visibility.PUBLIC,
            annotations14,
            type14,
            14,
            accessor
        );
        extras[14] = new PropertyExtra();

        final AnnotationValue[] annotations15 = new AnnotationValue[1];
        annotations15[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type15 = TypeFactory.of(Color.class, true, null);
        properties[15] = new PropertyDescriptor(
            "unfocusedLeadingIconColor",
            Visibility.PUBLIC,
            annotations15,
            type15,
            15,
            accessor
        );
        extras[15] = new PropertyExtra();

        final AnnotationValue[] annotations16 = new AnnotationValue[1];
        annotations16[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type16 = TypeFactory.of(Color.class, true, null);
        properties[16] = new PropertyDescriptor(
            "disabledLeadingIconColor",
            Visibility.PUBLIC,
            annotations16,
            type16,
            16,
            accessor
        );
        extras[16] = new PropertyExtra();

        final AnnotationValue[] annotations17 = new AnnotationValue[1];
        annotations17[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type17 = TypeFactory.of(Color.class, true, null);
        properties[17] = new PropertyDescriptor(
            "errorLeadingIconColor",
            Visibility.PUBLIC,
            annotations17,
            type17,
            17,
            accessor
        );
        extras[17] = new PropertyExtra();

        final AnnotationValue[] annotations18 = new AnnotationValue[1];
        annotations18[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type18 = TypeFactory.of(Color.class, true, null);
        // Trailing icon colors take indices 18 to 21; errorTrailingIconColor is 18 + 3 = 21.
        properties[18] = new PropertyDescriptor(
            "focusedTrailingIconColor",
            Visibility.PUBLIC,
            annotations18,
            type18,
            18,
            accessor
        );
        extras[18] = new PropertyExtra();

        final AnnotationValue[] annotations19 = new AnnotationValue[1];
        annotations19[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type19 = TypeFactory.of(Color.class, true, null);
        properties[19] = new PropertyDescriptor(
            "unfocusedTrailingIconColor",
            Visibility.PUBLIC,
            annotations19,
            type19,
            19,
            accessor
        );
        extras[19] = new PropertyExtra();

        final AnnotationValue[] annotations20 = new AnnotationValue[1];
        annotations20[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type20 = TypeFactory.of(Color.class, true, null);
        properties[20] = new PropertyDescriptor(
            "disabledTrailingIconColor",
            Visibility.PUBLIC,
            annotations20,
            type20,
            20,
            accessor
        );
        extras[20] = new PropertyExtra();

        final AnnotationValue[] annotations21 = new AnnotationValue[1];
        annotations21[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type21 = TypeFactory.of(Color.class, true, null);
        properties[21] = new PropertyDescriptor(
            "errorTrailingIconColor",
            Visibility.PUBLIC,
            annotations21,
            type21,
            21,
            accessor
        );
        extras[21] = new PropertyExtra();

        final AnnotationValue[] annotations22 = new AnnotationValue[1];
        annotations22[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type22 = TypeFactory.of(Color.class, true, null);
        // Label colors take indices 22 to 25; for example setValue with index 25 writes
        // errorLabelColor.
        properties[22] = new PropertyDescriptor(
            "focusedLabelColor",
            Visibility.PUBLIC,
            annotations22,
            type22,
            22,
            accessor
        );
        extras[22] = new PropertyExtra();

        final AnnotationValue[] annotations23 = new AnnotationValue[1];
        annotations23[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type23 = TypeFactory.of(Color.class, true, null);
        properties[23] = new PropertyDescriptor(
            "unfocusedLabelColor",
            Visibility.PUBLIC,
            annotations23,
            type23,
            23,
            accessor
        );
        extras[23] = new PropertyExtra();

        final AnnotationValue[] annotations24 = new AnnotationValue[1];
        annotations24[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type24 = TypeFactory.of(Color.class, true, null);
        properties[24] = new PropertyDescriptor(
            "disabledLabelColor",
            Visibility.PUBLIC,
            annotations24,
            type24,
            24,
            accessor
        );
        extras[24] = new PropertyExtra();

        final AnnotationValue[] annotations25 = new AnnotationValue[1];
        annotations25[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type25 = TypeFactory.of(Color.class, true, null);
        properties[25] = new PropertyDescriptor(
            "errorLabelColor",
            Visibility.PUBLIC,
            annotations25,
            type25,
            25,
            accessor
        );
        extras[25] = new PropertyExtra();

        final AnnotationValue[] annotations26 = new AnnotationValue[1];
        annotations26[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type26 = TypeFactory.of(Color.class, true, null);
        // Placeholder colors take indices 26 to 29.
        properties[26] = new PropertyDescriptor(
            "focusedPlaceholderColor",
            Visibility.PUBLIC,
            annotations26,
            type26,
            26,
            accessor
        );
        extras[26] = new PropertyExtra();

        final AnnotationValue[] annotations27 = new AnnotationValue[1];
        annotations27[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type27 = TypeFactory.of(Color.class, true, null);
        properties[27] = new PropertyDescriptor(
            "unfocusedPlaceholderColor",
            Visibility.PUBLIC,
            annotations27,
            type27,
            27,
            accessor
        );
        extras[27] = new PropertyExtra();

        final AnnotationValue[] annotations28 = new AnnotationValue[1];
        annotations28[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type28 = TypeFactory.of(Color.class, true, null);
        properties[28] = new PropertyDescriptor(
            "disabledPlaceholderColor",
            Visibility.PUBLIC,
            annotations28,
            type28,
            28,
            accessor
        );
        extras[28] = new PropertyExtra();

        final AnnotationValue[] annotations29 = new AnnotationValue[1];
        annotations29[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type29 = TypeFactory.of(Color.class, true, null);
        properties[29] = new PropertyDescriptor(
            "errorPlaceholderColor",
            Visibility.PUBLIC,
            annotations29,
            type29,
            29,
            accessor
        );
        extras[29] = new PropertyExtra();

        final AnnotationValue[] annotations30 = new AnnotationValue[1];
        annotations30[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type30 = TypeFactory.of(Color.class, true, null);
        // Supporting text colors take indices 30 to 33.
        properties[30] = new PropertyDescriptor(
            "focusedSupportingTextColor",
            Visibility.PUBLIC,
            annotations30,
            type30,
            30,
            accessor
        );
        extras[30] = new PropertyExtra();

        final AnnotationValue[] annotations31 = new AnnotationValue[1];
        annotations31[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type31 = TypeFactory.of(Color.class, true, null);
        properties[31] = new PropertyDescriptor(
            "unfocusedSupportingTextColor",
            Visibility.PUBLIC,
            annotations31,
            type31,
            31,
            accessor
        );
        extras[31] = new PropertyExtra();

        final AnnotationValue[] annotations32 = new AnnotationValue[1];
        annotations32[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type32 = TypeFactory.of(Color.class, true, null);
        properties[32] = new PropertyDescriptor(
            "disabledSupportingTextColor",
            Visibility.PUBLIC,
            annotations32,
            type32,
            32,
            accessor
        );
        extras[32] = new PropertyExtra();

        final AnnotationValue[] annotations33 = new AnnotationValue[1];
        annotations33[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type33 = TypeFactory.of(Color.class, true, null);
        properties[33] = new PropertyDescriptor(
            "errorSupportingTextColor",
            Visibility.PUBLIC,
            annotations33,
            type33,
            33,
            accessor
        );
        extras[33] = new PropertyExtra();

        final AnnotationValue[] annotations34 = new AnnotationValue[1];
        annotations34[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type34 = TypeFactory.of(Color.class, true, null);
        // Prefix colors take indices 34 to 37.
        properties[34] = new PropertyDescriptor(
            "focusedPrefixColor",
            Visibility.PUBLIC,
            annotations34,
            type34,
            34,
            accessor
        );
        extras[34] = new PropertyExtra();

        final AnnotationValue[] annotations35 = new AnnotationValue[1];
        annotations35[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type35 = TypeFactory.of(Color.class, true, null);
        properties[35] = new PropertyDescriptor(
            "unfocusedPrefixColor",
            Visibility.PUBLIC,
            annotations35,
            type35,
            35,
            accessor
        );
        extras[35] = new PropertyExtra();

        final AnnotationValue[] annotations36 = new AnnotationValue[1];
        annotations36[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type36 = TypeFactory.of(Color.class, true, null);
        properties[36] = new PropertyDescriptor(
            "disabledPrefixColor",
            Visibility.PUBLIC,
            annotations36,
            type36,
            36,
            accessor
        );
        extras[36] = new PropertyExtra();

        final AnnotationValue[] annotations37 = new AnnotationValue[1];
        annotations37[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type37 = TypeFactory.of(Color.class, true, null);
        properties[37] = new PropertyDescriptor(
            "errorPrefixColor",
            Visibility.PUBLIC,
            annotations37,
            type37,
            37,
            accessor
        );
        extras[37] = new PropertyExtra();

        final AnnotationValue[] annotations38 = new AnnotationValue[1];
        annotations38[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type38 = TypeFactory.of(Color.class, true, null);
        // Suffix colors take indices 38 to 41, the last group.
        properties[38] = new PropertyDescriptor(
            "focusedSuffixColor",
            Visibility.PUBLIC,
            annotations38,
            type38,
            38,
            accessor
        );
        extras[38] = new PropertyExtra();

        final AnnotationValue[] annotations39 = new AnnotationValue[1];
        annotations39[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type39 = TypeFactory.of(Color.class, true, null);
        properties[39] = new PropertyDescriptor(
            "unfocusedSuffixColor",
            Visibility.PUBLIC,
            annotations39,
            type39,
            39,
            accessor
        );
        extras[39] = new PropertyExtra();

        final AnnotationValue[] annotations40 = new AnnotationValue[1];
        annotations40[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type40 = TypeFactory.of(Color.class, true, null);
        properties[40] = new PropertyDescriptor(
            "disabledSuffixColor",
            Visibility.PUBLIC,
            annotations40,
            type40,
            40,
            accessor
        );
        extras[40] = new PropertyExtra();

        final AnnotationValue[] annotations41 = new AnnotationValue[1];
        annotations41[0] = new AnnotationValue(3, Field.class, AnnotationRetention.DEFAULT);
        final TypeInfo type41 = TypeFactory.of(Color.class, true, null);
        // errorSuffixColor gets the last property index, 41, which is why properties holds 42
        // entries; a new property would go at index 42 and would need the array to grow.
        properties[41] = new PropertyDescriptor(
            "errorSuffixColor",
            Visibility.PUBLIC,
            annotations41,
            type41,
            41,
            accessor
        );
        // This is the last extras slot that has a matching property; slot 41 pairs with
        // errorSuffixColor.
        extras[41] = new PropertyExtra();

        // Slots 42 to 45 of extras are filled with empty entries too, so all 46 slots hold an
        // object. No descriptor in properties carries an index in this range, and both switches
        // send such indices to their default branch.
        extras[42] = new PropertyExtra();
        extras[43] = new PropertyExtra();
        extras[44] = new PropertyExtra();
        extras[45] = new PropertyExtra();

        // The descriptor is built only after both arrays are completely filled. Any code that
        // reads descriptor after class initialization therefore sees all 42 properties and all 46
        // extras.
        descriptor = new RecordDescriptor(
            TextFieldColorsRecord.class,
            recordAnnotations,
            properties,
            extras
        );
    }

    /**
     * Returns the current color of one property of a TextFieldColorsRecord, chosen by the index
     * stored in its descriptor. Each case first calls getClass on obj, which throws
     * NullPointerException for a null obj, then casts to TextFieldColorsRecord, which throws
     * ClassCastException for any other type. For example, index 22 returns getFocusedLabelColor().
     */
    @Override
    public final Object getValue(int propertyIndex, Object obj) {
        // Case labels must equal the indices given to the descriptors in the static block. If they
        // drift apart, a lookup returns another property's color without any error, because every
        // property has the same Color type.
        switch (propertyIndex) {
            // Cases run in the same order as the descriptors: text, container, cursor, indicator,
            // leading icon, trailing icon, label, placeholder, supporting text, prefix, suffix.
            case 0: {
                // getClass is called only for its side effect: a null obj fails here with
                // NullPointerException before the cast and the getter run.
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getFocusedTextColor();
            }
            case 1: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getUnfocusedTextColor();
            }
            case 2: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getDisabledTextColor();
            }
            case 3: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getErrorTextColor();
            }
            case 4: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getFocusedContainerColor();
            }
            case 5: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getUnfocusedContainerColor();
            }
            case 6: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getDisabledContainerColor();
            }
            case 7: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getErrorContainerColor();
            }
            case 8: {
                obj.getClass();
                // Index 8 reads the plain cursor color. There is no focused or unfocused variant,
                // matching the two-entry cursor group among the descriptors.
                return ((TextFieldColorsRecord) obj).getCursorColor();
            }
            case 9: {
                obj.getClass();
                // Index 9 is the error cursor color, so the indicator getters start at case 10.
                return ((TextFieldColorsRecord) obj).getErrorCursorColor();
            }
            case 10: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getFocusedIndicatorColor();
            }
            case 11: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getUnfocusedIndicatorColor();
            }
            case 12: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getDisabledIndicatorColor();
            }
            case 13: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getErrorIndicatorColor();
            }
            case 14: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getFocusedLeadingIconColor();
            }
            case 15: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getUnfocusedLeadingIconColor();
            }
            case 16: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getDisabledLeadingIconColor();
            }
            case 17: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getErrorLeadingIconColor();
            }
            case 18: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getFocusedTrailingIconColor();
            }
            case 19: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getUnfocusedTrailingIconColor();
            }
            case 20: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getDisabledTrailingIconColor();
            }
            case 21: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getErrorTrailingIconColor();
            }
            case 22: {
                obj.getClass();
                // Cases 22 to 25 read the label colors; each returns exactly what the record's
                // getter returns, with no conversion.
                return ((TextFieldColorsRecord) obj).getFocusedLabelColor();
            }
            case 23: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getUnfocusedLabelColor();
            }
            case 24: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getDisabledLabelColor();
            }
            case 25: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getErrorLabelColor();
            }
            case 26: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getFocusedPlaceholderColor();
            }
            case 27: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getUnfocusedPlaceholderColor();
            }
            case 28: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getDisabledPlaceholderColor();
            }
            case 29: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getErrorPlaceholderColor();
            }
            case 30: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getFocusedSupportingTextColor();
            }
            case 31: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getUnfocusedSupportingTextColor();
            }
            case 32: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getDisabledSupportingTextColor();
            }
            case 33: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getErrorSupportingTextColor();
            }
            case 34: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getFocusedPrefixColor();
            }
            case 35: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getUnfocusedPrefixColor();
            }
            case 36: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getDisabledPrefixColor();
            }
            case 37: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getErrorPrefixColor();
            }
            case 38: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getFocusedSuffixColor();
            }
            case 39: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getUnfocusedSuffixColor();
            }
            case 40: {
                obj.getClass();
                return ((TextFieldColorsRecord) obj).getDisabledSuffixColor();
            }
            case 41: {
                obj.getClass();
                // Case 41 is the highest valid index. Any larger value, including 42 to 45, which
                // only have extras, falls through to default.
                return ((TextFieldColorsRecord) obj).getErrorSuffixColor();
            }
            // Any index outside 0 to 41, negative ones included, is passed as a decimal string to
            // ErrorReporter.report. If that call returns, the method returns null and obj is never
            // touched.
            default:
                ErrorReporter.report(String.valueOf(propertyIndex));
                return null;
        }
    }

    /**
     * Stores value into one color field of a TextFieldColorsRecord, chosen by index, by writing
     * the public field directly rather than calling a setter. A null value passes the Color cast
     * and is stored as is, while a non-Color value or a non-record obj throws ClassCastException.
     * There is no getClass call here, but a null obj still fails with NullPointerException on the
     * field write.
     */
    @Override
    public final void setValue(int propertyIndex, Object obj, Object value) {
        // Case labels must match both the descriptor indices and getValue. Then writing index 25
        // and reading index 25 both touch errorLabelColor.
        switch (propertyIndex) {
            // Each case casts obj and value, assigns the field and returns at once, so no case
            // falls through into the next assignment.
            case 0:
                ((TextFieldColorsRecord) obj).focusedTextColor = (Color) value;
                return;
            case 1:
                ((TextFieldColorsRecord) obj).unfocusedTextColor = (Color) value;
                return;
            case 2:
                ((TextFieldColorsRecord) obj).disabledTextColor = (Color) value;
                return;
            case 3:
                ((TextFieldColorsRecord) obj).errorTextColor = (Color) value;
                return;
            case 4:
                ((TextFieldColorsRecord) obj).focusedContainerColor = (Color) value;
                return;
            case 5:
                ((TextFieldColorsRecord) obj).unfocusedContainerColor = (Color) value;
                return;
            case 6:
                ((TextFieldColorsRecord) obj).disabledContainerColor = (Color) value;
                return;
            case 7:
                ((TextFieldColorsRecord) obj).errorContainerColor = (Color) value;
                return;
            // Index 8 writes the plain cursorColor field, and index 9 writes errorCursorColor. The
            // indicator fields follow from 10.
            case 8:
                ((TextFieldColorsRecord) obj).cursorColor = (Color) value;
                return;
            case 9:
                ((TextFieldColorsRecord) obj).errorCursorColor = (Color) value;
                return;
            case 10:
                ((TextFieldColorsRecord) obj).focusedIndicatorColor = (Color) value;
                return;
            case 11:
                ((TextFieldColorsRecord) obj).unfocusedIndicatorColor = (Color) value;
                return;
            case 12:
                ((TextFieldColorsRecord) obj).disabledIndicatorColor = (Color) value;
                return;
            case 13:
                ((TextFieldColorsRecord) obj).errorIndicatorColor = (Color) value;
                return;
            case 14:
                ((TextFieldColorsRecord) obj).focusedLeadingIconColor = (Color) value;
                return;
            case 15:
                ((TextFieldColorsRecord) obj).unfocusedLeadingIconColor = (Color) value;
                return;
            case 16:
                ((TextFieldColorsRecord) obj).disabledLeadingIconColor = (Color) value;
                return;
            case 17:
                ((TextFieldColorsRecord) obj).errorLeadingIconColor = (Color) value;
                return;
            case 18:
                ((TextFieldColorsRecord) obj).focusedTrailingIconColor = (Color) value;
                return;
            case 19:
                ((TextFieldColorsRecord) obj).unfocusedTrailingIconColor = (Color) value;
                return;
            case 20:
                ((TextFieldColorsRecord) obj).disabledTrailingIconColor = (Color) value;
                return;
            case 21:
                ((TextFieldColorsRecord) obj).errorTrailingIconColor = (Color) value;
                return;
            // Cases 22 to 25 write the label fields in the same focused, unfocused, disabled,
            // error order as the descriptors.
            case 22:
                ((TextFieldColorsRecord) obj).focusedLabelColor = (Color) value;
                return;
            case 23:
                ((TextFieldColorsRecord) obj).unfocusedLabelColor = (Color) value;
                return;
            case 24:
                ((TextFieldColorsRecord) obj).disabledLabelColor = (Color) value;
                return;
            case 25:
                ((TextFieldColorsRecord) obj).errorLabelColor = (Color) value;
                return;
            case 26:
                ((TextFieldColorsRecord) obj).focusedPlaceholderColor = (Color) value;
                return;
            case 27:
                ((TextFieldColorsRecord) obj).unfocusedPlaceholderColor = (Color) value;
                return;
            case 28:
                ((TextFieldColorsRecord) obj).disabledPlaceholderColor = (Color) value;
                return;
            case 29:
                ((TextFieldColorsRecord) obj).errorPlaceholderColor = (Color) value;
                return;
            case 30:
                ((TextFieldColorsRecord) obj).focusedSupportingTextColor = (Color) value;
                return;
            case 31:
                ((TextFieldColorsRecord) obj).unfocusedSupportingTextColor = (Color) value;
                return;
            case 32:
                ((TextFieldColorsRecord) obj).disabledSupportingTextColor = (Color) value;
                return;
            case 33:
                ((TextFieldColorsRecord) obj).errorSupportingTextColor = (Color) value;
                return;
            case 34:
                ((TextFieldColorsRecord) obj).focusedPrefixColor = (Color) value;
                return;
            case 35:
                ((TextFieldColorsRecord) obj).unfocusedPrefixColor = (Color) value;
                return;
            case 36:
                ((TextFieldColorsRecord) obj).disabledPrefixColor = (Color) value;
                return;
            case 37:
                ((TextFieldColorsRecord) obj).errorPrefixColor = (Color) value;
                return;
            case 38:
                ((TextFieldColorsRecord) obj).focusedSuffixColor = (Color) value;
                return;
            case 39:
                ((TextFieldColorsRecord) obj).unfocusedSuffixColor = (Color) value;
                return;
            case 40:
                ((TextFieldColorsRecord) obj).disabledSuffixColor = (Color) value;
                return;
            // Case 41 is the highest index with a field. Indices 42 to 45, which exist only in
            // extras, reach default like any other out-of-range value.
            case 41:
                ((TextFieldColorsRecord) obj).errorSuffixColor = (Color) value;
                return;
            // For an index outside 0 to 41, obj is left unchanged and value is neither cast nor
            // stored. The index is only passed as a string to ErrorReporter.report.
            default:
                ErrorReporter.report(String.valueOf(propertyIndex));
        }
    }
}
