/*
 * Builds, once per class load, a RecordDescriptor for DateTimePickerColorOverrides that lists 42
 * Color-typed properties. Each property carries a Field annotation, an index from 0 to 41, and one
 * shared instance of this class as its accessor. getValue and setValue are that accessor: given an
 * index and a target, they switch on the index and either call the matching getter or assign the
 * matching public field. The index is all that ties these pieces together, so each color's
 * constructor argument, array slot and two case labels must agree. Indices outside the range are
 * sent to ErrorReporter instead of touching the target.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * Record descriptor and index-based accessor for the nullable color fields of
 * {@link DateTimePickerColorOverrides}.
 */
public final class DateTimePickerColorDescriptor implements PropertyAccessor {

    /**
     * Built once in the static initializer below and never reassigned, since the field is final.
     * It lists all 42 color properties of DateTimePickerColorOverrides, and each property carries
     * an index that getValue and setValue understand.
     */
    public static final RecordDescriptor descriptor;

    static {
        // The one accessor object, passed as the last argument to all 42 PropertyDescriptor
        // constructors below, so every property points back to this class's getValue and setValue.
        // The class declares no instance fields, so sharing one instance across all properties
        // carries no per-record state.
        DateTimePickerColorDescriptor instance = new DateTimePickerColorDescriptor();
        // The length 42 is the highest index, 41, plus one. To add a color, raise this length,
        // build the new property with the next index, store it in that slot, and add a case for
        // that index to both getValue and setValue. A slot left unfilled stays null in the array
        // handed to RecordDescriptor.
        PropertyDescriptor[] properties = new PropertyDescriptor[42];

        // This one-element array describes the record type itself. Each property gets its own
        // separate annotation array further down.
        AnnotationValue[] recordAnnotations = new AnnotationValue[1];
        // This single retention value is reused for the record annotation and for every property's
        // Field annotation.
        AnnotationRetention retention = AnnotationRetention.DEFAULT;
        // The record-level entry names RecordAnnotation.class and passes the same leading argument
        // and retention as every per-property Field entry in this initializer.
        recordAnnotations[0] = new AnnotationValue(3, RecordAnnotation.class, retention);

        // Each property gets a freshly built one-element array naming Field.class rather than
        // sharing one array, so no two property descriptors hold the same array object.
        AnnotationValue[] containerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        // All 42 properties are typed as Color.class with the same true flag and null third
        // argument. A property of another type would need a different TypeInfo here and a
        // different cast in its setValue case.
        TypeInfo containerColorType = TypeFactory.of(Color.class, true, null);
        // Every one of the 42 descriptors is built with this same PUBLIC value.
        Visibility visibility = Visibility.PUBLIC;
        // The integer argument is the property index. Index 0 here must match slot 0 of the
        // properties array and case 0 in both getValue and setValue, and all three refer to
        // containerColor.
        PropertyDescriptor containerColorProperty = new PropertyDescriptor("containerColor", visibility, containerColorAnnotations, containerColorType, 0, instance);

        // Each following block repeats the containerColor pattern with the next index. For
        // example, titleContentColor takes 1, lands in properties[1], and is handled by case 1 in
        // both switches.
        AnnotationValue[] titleContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo titleContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor titleContentColorProperty = new PropertyDescriptor("titleContentColor", visibility, titleContentColorAnnotations, titleContentColorType, 1, instance);

        AnnotationValue[] headlineContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo headlineContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor headlineContentColorProperty = new PropertyDescriptor("headlineContentColor", visibility, headlineContentColorAnnotations, headlineContentColorType, 2, instance);

        // Indices 3 to 5 are the weekday, subhead and navigation content colors. getValue reads
        // them through getWeekdayContentColor, getSubheadContentColor and
        // getNavigationContentColor.
        AnnotationValue[] weekdayContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo weekdayContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor weekdayContentColorProperty = new PropertyDescriptor("weekdayContentColor", visibility, weekdayContentColorAnnotations, weekdayContentColorType, 3, instance);

        AnnotationValue[] subheadContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo subheadContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor subheadContentColorProperty = new PropertyDescriptor("subheadContentColor", visibility, subheadContentColorAnnotations, subheadContentColorType, 4, instance);

        AnnotationValue[] navigationContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo navigationContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor navigationContentColorProperty = new PropertyDescriptor("navigationContentColor", visibility, navigationContentColorAnnotations, navigationContentColorType, 5, instance);

        // Indices 6 to 12 are the year colors in this order: plain, disabled, current, selected
        // and disabled selected content, then selected and disabled selected container. For
        // example, index 9 makes getValue call getSelectedYearContentColor and setValue write
        // selectedYearContentColor.
        AnnotationValue[] yearContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo yearContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor yearContentColorProperty = new PropertyDescriptor("yearContentColor", visibility, yearContentColorAnnotations, yearContentColorType, 6, instance);

        AnnotationValue[] disabledYearContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo disabledYearContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor disabledYearContentColorProperty = new PropertyDescriptor("disabledYearContentColor", visibility, disabledYearContentColorAnnotations, disabledYearContentColorType, 7, instance);

        AnnotationValue[] currentYearContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo currentYearContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor currentYearContentColorProperty = new PropertyDescriptor("currentYearContentColor", visibility, currentYearContentColorAnnotations, currentYearContentColorType, 8, instance);

        AnnotationValue[] selectedYearContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo selectedYearContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor selectedYearContentColorProperty = new PropertyDescriptor("selectedYearContentColor", visibility, selectedYearContentColorAnnotations, selectedYearContentColorType, 9, instance);

        AnnotationValue[] disabledSelectedYearContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo disabledSelectedYearContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor disabledSelectedYearContentColorProperty = new PropertyDescriptor("disabledSelectedYearContentColor", visibility, disabledSelectedYearContentColorAnnotations, disabledSelectedYearContentColorType, 10, instance);

        AnnotationValue[] selectedYearContainerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo selectedYearContainerColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor selectedYearContainerColorProperty = new PropertyDescriptor("selectedYearContainerColor", visibility, selectedYearContainerColorAnnotations, selectedYearContainerColorType, 11, instance);

        AnnotationValue[] disabledSelectedYearContainerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo disabledSelectedYearContainerColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor disabledSelectedYearContainerColorProperty = new PropertyDescriptor("disabledSelectedYearContainerColor", visibility, disabledSelectedYearContainerColorAnnotations, disabledSelectedYearContainerColorType, 12, instance);

        // Indices 13 to 18 are the day colors. They follow the year order except that there is no
        // current entry: plain, disabled, selected and disabled selected content, then selected
        // and disabled selected container.
        AnnotationValue[] dayContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo dayContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor dayContentColorProperty = new PropertyDescriptor("dayContentColor", visibility, dayContentColorAnnotations, dayContentColorType, 13, instance);

        AnnotationValue[] disabledDayContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo disabledDayContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor disabledDayContentColorProperty = new PropertyDescriptor("disabledDayContentColor", visibility, disabledDayContentColorAnnotations, disabledDayContentColorType, 14, instance);

        AnnotationValue[] selectedDayContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo selectedDayContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor selectedDayContentColorProperty = new PropertyDescriptor("selectedDayContentColor", visibility, selectedDayContentColorAnnotations, selectedDayContentColorType, 15, instance);

        AnnotationValue[] disabledSelectedDayContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo disabledSelectedDayContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor disabledSelectedDayContentColorProperty = new PropertyDescriptor("disabledSelectedDayContentColor", visibility, disabledSelectedDayContentColorAnnotations, disabledSelectedDayContentColorType, 16, instance);

        AnnotationValue[] selectedDayContainerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo selectedDayContainerColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor selectedDayContainerColorProperty = new PropertyDescriptor("selectedDayContainerColor", visibility, selectedDayContainerColorAnnotations, selectedDayContainerColorType, 17, instance);

        AnnotationValue[] disabledSelectedDayContainerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo disabledSelectedDayContainerColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor disabledSelectedDayContainerColorProperty = new PropertyDescriptor("disabledSelectedDayContainerColor", visibility, disabledSelectedDayContainerColorAnnotations, disabledSelectedDayContainerColorType, 18, instance);

        // Indices 19 and 20 are the today content and border colors, 21 and 22 are the in-range
        // content and container colors, and 23 is the divider.
        AnnotationValue[] todayContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo todayContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor todayContentColorProperty = new PropertyDescriptor("todayContentColor", visibility, todayContentColorAnnotations, todayContentColorType, 19, instance);

        AnnotationValue[] todayDateBorderColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo todayDateBorderColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor todayDateBorderColorProperty = new PropertyDescriptor("todayDateBorderColor", visibility, todayDateBorderColorAnnotations, todayDateBorderColorType, 20, instance);

        AnnotationValue[] dayInSelectionRangeContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo dayInSelectionRangeContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor dayInSelectionRangeContentColorProperty = new PropertyDescriptor("dayInSelectionRangeContentColor", visibility, dayInSelectionRangeContentColorAnnotations, dayInSelectionRangeContentColorType, 21, instance);

        AnnotationValue[] dayInSelectionRangeContainerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo dayInSelectionRangeContainerColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor dayInSelectionRangeContainerColorProperty = new PropertyDescriptor("dayInSelectionRangeContainerColor", visibility, dayInSelectionRangeContainerColorAnnotations, dayInSelectionRangeContainerColorType, 22, instance);

        AnnotationValue[] dividerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo dividerColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor dividerColorProperty = new PropertyDescriptor("dividerColor", visibility, dividerColorAnnotations, dividerColorType, 23, instance);

        // Indices 24 to 27 are the clock dial colors, in the order dial, selected content, plain
        // content, unselected content. Both switches follow this order, so reordering these blocks
        // alone would make the descriptor and the switches name different colors for the same
        // index.
        AnnotationValue[] clockDialColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo clockDialColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor clockDialColorProperty = new PropertyDescriptor("clockDialColor", visibility, clockDialColorAnnotations, clockDialColorType, 24, instance);

        AnnotationValue[] clockDialSelectedContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo clockDialSelectedContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor clockDialSelectedContentColorProperty = new PropertyDescriptor("clockDialSelectedContentColor", visibility, clockDialSelectedContentColorAnnotations, clockDialSelectedContentColorType, 25, instance);

        AnnotationValue[] clockDialContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo clockDialContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor clockDialContentColorProperty = new PropertyDescriptor("clockDialContentColor", visibility, clockDialContentColorAnnotations, clockDialContentColorType, 26, instance);

        AnnotationValue[] clockDialUnselectedContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo clockDialUnselectedContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor clockDialUnselectedContentColorProperty = new PropertyDescriptor("clockDialUnselectedContentColor", visibility, clockDialUnselectedContentColorAnnotations, clockDialUnselectedContentColorType, 27, instance);

        // Index 28 is the selector color. It stands alone between the clock dial group and the
        // period selector group.
        AnnotationValue[] selectorColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo selectorColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor selectorColorProperty = new PropertyDescriptor("selectorColor", visibility, selectorColorAnnotations, selectorColorType, 28, instance);

        // Indices 29 to 35 are the period selector colors: first the border, then the selected,
        // plain and unselected container, then the selected, plain and unselected content.
        AnnotationValue[] periodSelectorBorderColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo periodSelectorBorderColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor periodSelectorBorderColorProperty = new PropertyDescriptor("periodSelectorBorderColor", visibility, periodSelectorBorderColorAnnotations, periodSelectorBorderColorType, 29, instance);

        AnnotationValue[] periodSelectorSelectedContainerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo periodSelectorSelectedContainerColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor periodSelectorSelectedContainerColorProperty = new PropertyDescriptor("periodSelectorSelectedContainerColor", visibility, periodSelectorSelectedContainerColorAnnotations, periodSelectorSelectedContainerColorType, 30, instance);

        AnnotationValue[] periodSelectorContainerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo periodSelectorContainerColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor periodSelectorContainerColorProperty = new PropertyDescriptor("periodSelectorContainerColor", visibility, periodSelectorContainerColorAnnotations, periodSelectorContainerColorType, 31, instance);

        AnnotationValue[] periodSelectorUnselectedContainerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo periodSelectorUnselectedContainerColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor periodSelectorUnselectedContainerColorProperty = new PropertyDescriptor("periodSelectorUnselectedContainerColor", visibility, periodSelectorUnselectedContainerColorAnnotations, periodSelectorUnselectedContainerColorType, 32, instance);

        AnnotationValue[] periodSelectorSelectedContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo periodSelectorSelectedContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor periodSelectorSelectedContentColorProperty = new PropertyDescriptor("periodSelectorSelectedContentColor", visibility, periodSelectorSelectedContentColorAnnotations, periodSelectorSelectedContentColorType, 33, instance);

        AnnotationValue[] periodSelectorContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo periodSelectorContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor periodSelectorContentColorProperty = new PropertyDescriptor("periodSelectorContentColor", visibility, periodSelectorContentColorAnnotations, periodSelectorContentColorType, 34, instance);

        AnnotationValue[] periodSelectorUnselectedContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo periodSelectorUnselectedContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor periodSelectorUnselectedContentColorProperty = new PropertyDescriptor("periodSelectorUnselectedContentColor", visibility, periodSelectorUnselectedContentColorAnnotations, periodSelectorUnselectedContentColorType, 35, instance);

        // Indices 36 to 41 are the time selector colors, with the same selected, plain, unselected
        // order and containers before contents, but with no border entry.
        AnnotationValue[] timeSelectorSelectedContainerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo timeSelectorSelectedContainerColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor timeSelectorSelectedContainerColorProperty = new PropertyDescriptor("timeSelectorSelectedContainerColor", visibility, timeSelectorSelectedContainerColorAnnotations, timeSelectorSelectedContainerColorType, 36, instance);

        AnnotationValue[] timeSelectorContainerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo timeSelectorContainerColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor timeSelectorContainerColorProperty = new PropertyDescriptor("timeSelectorContainerColor", visibility, timeSelectorContainerColorAnnotations, timeSelectorContainerColorType, 37, instance);

        AnnotationValue[] timeSelectorUnselectedContainerColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo timeSelectorUnselectedContainerColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor timeSelectorUnselectedContainerColorProperty = new PropertyDescriptor("timeSelectorUnselectedContainerColor", visibility, timeSelectorUnselectedContainerColorAnnotations, timeSelectorUnselectedContainerColorType, 38, instance);

        AnnotationValue[] timeSelectorSelectedContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo timeSelectorSelectedContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor timeSelectorSelectedContentColorProperty = new PropertyDescriptor("timeSelectorSelectedContentColor", visibility, timeSelectorSelectedContentColorAnnotations, timeSelectorSelectedContentColorType, 39, instance);

        AnnotationValue[] timeSelectorContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo timeSelectorContentColorType = TypeFactory.of(Color.class, true, null);
        PropertyDescriptor timeSelectorContentColorProperty = new PropertyDescriptor("timeSelectorContentColor", visibility, timeSelectorContentColorAnnotations, timeSelectorContentColorType, 40, instance);

        AnnotationValue[] timeSelectorUnselectedContentColorAnnotations = {new AnnotationValue(3, Field.class, retention)};
        TypeInfo timeSelectorUnselectedContentColorType = TypeFactory.of(Color.class, true, null);
        // 41 is the highest index, so an array length of 42 is exactly enough. getValue and
        // setValue treat 42 and above as unknown.
        PropertyDescriptor timeSelectorUnselectedContentColorProperty = new PropertyDescriptor("timeSelectorUnselectedContentColor", visibility, timeSelectorUnselectedContentColorAnnotations, timeSelectorUnselectedContentColorType, 41, instance);

        // Slots are filled in index order, so properties[i] is always the descriptor built with
        // index i. For example, slot 20 holds todayDateBorderColor, which was built with 20 and is
        // handled by case 20.
        properties[0] = containerColorProperty;
        properties[1] = titleContentColorProperty;
        properties[2] = headlineContentColorProperty;
        properties[3] = weekdayContentColorProperty;
        properties[4] = subheadContentColorProperty;
        properties[5] = navigationContentColorProperty;
        properties[6] = yearContentColorProperty;
        properties[7] = disabledYearContentColorProperty;
        properties[8] = currentYearContentColorProperty;
        properties[9] = selectedYearContentColorProperty;
        properties[10] = disabledSelectedYearContentColorProperty;
        properties[11] = selectedYearContainerColorProperty;
        properties[12] = disabledSelectedYearContainerColorProperty;
        properties[13] = dayContentColorProperty;
        properties[14] = disabledDayContentColorProperty;
        properties[15] = selectedDayContentColorProperty;
        properties[16] = disabledSelectedDayContentColorProperty;
        properties[17] = selectedDayContainerColorProperty;
        properties[18] = disabledSelectedDayContainerColorProperty;
        properties[19] = todayContentColorProperty;
        properties[20] = todayDateBorderColorProperty;
        properties[21] = dayInSelectionRangeContentColorProperty;
        properties[22] = dayInSelectionRangeContainerColorProperty;
        properties[23] = dividerColorProperty;
        properties[24] = clockDialColorProperty;
        properties[25] = clockDialSelectedContentColorProperty;
        properties[26] = clockDialContentColorProperty;
        properties[27] = clockDialUnselectedContentColorProperty;
        properties[28] = selectorColorProperty;
        properties[29] = periodSelectorBorderColorProperty;
        properties[30] = periodSelectorSelectedContainerColorProperty;
        properties[31] = periodSelectorContainerColorProperty;
        properties[32] = periodSelectorUnselectedContainerColorProperty;
        properties[33] = periodSelectorSelectedContentColorProperty;
        properties[34] = periodSelectorContentColorProperty;
        properties[35] = periodSelectorUnselectedContentColorProperty;
        properties[36] = timeSelectorSelectedContainerColorProperty;
        properties[37] = timeSelectorContainerColorProperty;
        properties[38] = timeSelectorUnselectedContainerColorProperty;
        properties[39] = timeSelectorSelectedContentColorProperty;
        properties[40] = timeSelectorContentColorProperty;
        // With this last store, none of the 42 slots is left null.
        properties[41] = timeSelectorUnselectedContentColorProperty;

        // The extras come from PropertyExtraHolder and are shared as they are; this class does not
        // build or change them.
        // Assigned only after all 42 slots are filled, so the descriptor is never built over a
        // partly filled properties array.
        descriptor = new RecordDescriptor(DateTimePickerColorOverrides.class, recordAnnotations, properties, PropertyExtraHolder.extras);
    }

    /**
     * Reads one color from a DateTimePickerColorOverrides chosen by index and returns it as
     * Object. For example, getValue(5, overrides) returns overrides.getNavigationContentColor(). A
     * null target throws NullPointerException and a target of another class throws
     * ClassCastException, and neither is caught here.
     */
    @Override
    public final Object getValue(int index, Object target) {
        // Assigned separately inside each case; only one case runs per call.
        DateTimePickerColorOverrides obj;
        // The index-to-getter mapping is written out by hand rather than looked up in the
        // descriptor, so nothing checks that case n and the property built with index n name the
        // same color.
        switch (index) {
            case 0:
                // The result of getClass() is discarded. The call is there only to throw
                // NullPointerException for a null target before the cast, because casting null
                // would succeed.
                target.getClass();
                // A target that is not a DateTimePickerColorOverrides fails here with
                // ClassCastException, before any getter runs.
                obj = (DateTimePickerColorOverrides) target;
                // The getter's result is returned as it comes, so whatever the getter yields, null
                // included, is what the caller receives.
                return obj.getContainerColor();
            case 1:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getTitleContentColor();
            case 2:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getHeadlineContentColor();
            case 3:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getWeekdayContentColor();
            case 4:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getSubheadContentColor();
            case 5:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getNavigationContentColor();
            case 6:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getYearContentColor();
            case 7:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getDisabledYearContentColor();
            case 8:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getCurrentYearContentColor();
            case 9:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getSelectedYearContentColor();
            // For example, getValue(10, overrides) calls getDisabledSelectedYearContentColor,
            // which matches the property built with index 10 and stored in properties[10].
            case 10:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getDisabledSelectedYearContentColor();
            case 11:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getSelectedYearContainerColor();
            case 12:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getDisabledSelectedYearContainerColor();
            case 13:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getDayContentColor();
            case 14:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getDisabledDayContentColor();
            case 15:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getSelectedDayContentColor();
            case 16:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getDisabledSelectedDayContentColor();
            case 17:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getSelectedDayContainerColor();
            case 18:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getDisabledSelectedDayContainerColor();
            case 19:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getTodayContentColor();
            case 20:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getTodayDateBorderColor();
            case 21:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getDayInSelectionRangeContentColor();
            case 22:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getDayInSelectionRangeContainerColor();
            case 23:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getDividerColor();
            case 24:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getClockDialColor();
            case 25:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getClockDialSelectedContentColor();
            case 26:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getClockDialContentColor();
            case 27:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getClockDialUnselectedContentColor();
            case 28:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getSelectorColor();
            case 29:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getPeriodSelectorBorderColor();
            case 30:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getPeriodSelectorSelectedContainerColor();
            case 31:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getPeriodSelectorContainerColor();
            case 32:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getPeriodSelectorUnselectedContainerColor();
            case 33:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getPeriodSelectorSelectedContentColor();
            case 34:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getPeriodSelectorContentColor();
            case 35:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getPeriodSelectorUnselectedContentColor();
            case 36:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getTimeSelectorSelectedContainerColor();
            case 37:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getTimeSelectorContainerColor();
            case 38:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getTimeSelectorUnselectedContainerColor();
            case 39:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getTimeSelectorSelectedContentColor();
            case 40:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getTimeSelectorContentColor();
            // Case 41 is the last valid index. It reads getTimeSelectorUnselectedContentColor,
            // matching the descriptor in properties[41].
            case 41:
                target.getClass();
                obj = (DateTimePickerColorOverrides) target;
                return obj.getTimeSelectorUnselectedContentColor();
            default:
                // Any index outside 0 to 41 is reported through ErrorReporter.report, which
                // returns normally, and null is returned.
                ErrorReporter.report(String.valueOf(index));
                // For example, getValue(42, overrides) or getValue(-1, overrides) ends here. The
                // target is never touched on this path, so even a null target yields null rather
                // than throwing.
                return null;
        }
    }

    /**
     * Writes one color into a DateTimePickerColorOverrides by index, assigning the field directly
     * rather than through a setter. The index numbering is the same as in getValue and in the
     * descriptor.
     */
    @Override
    public final void setValue(int index, Object target, Object value) {
        // Declared once and assigned in whichever case runs.
        DateTimePickerColorOverrides obj;
        // Each case must write the same field that the matching getValue case reads. Case 0
        // assigns containerColor, and case 41 assigns timeSelectorUnselectedContentColor.
        switch (index) {
            case 0:
                // Unlike getValue, there is no getClass() check here. A null target passes the
                // cast and fails with NullPointerException at the field write instead.
                obj = (DateTimePickerColorOverrides) target;
                // The (Color) cast accepts null, so setValue(0, overrides, null) clears
                // containerColor. A non-null value of any other class throws ClassCastException
                // before the field changes.
                obj.containerColor = (Color) value;
                // Each case returns right after its single write, so no other field of the target
                // is changed.
                return;
            case 1:
                obj = (DateTimePickerColorOverrides) target;
                obj.titleContentColor = (Color) value;
                return;
            case 2:
                obj = (DateTimePickerColorOverrides) target;
                obj.headlineContentColor = (Color) value;
                return;
            case 3:
                obj = (DateTimePickerColorOverrides) target;
                obj.weekdayContentColor = (Color) value;
                return;
            case 4:
                obj = (DateTimePickerColorOverrides) target;
                obj.subheadContentColor = (Color) value;
                return;
            case 5:
                obj = (DateTimePickerColorOverrides) target;
                obj.navigationContentColor = (Color) value;
                return;
            case 6:
                obj = (DateTimePickerColorOverrides) target;
                obj.yearContentColor = (Color) value;
                return;
            case 7:
                obj = (DateTimePickerColorOverrides) target;
                obj.disabledYearContentColor = (Color) value;
                return;
            case 8:
                obj = (DateTimePickerColorOverrides) target;
                obj.currentYearContentColor = (Color) value;
                return;
            case 9:
                obj = (DateTimePickerColorOverrides) target;
                obj.selectedYearContentColor = (Color) value;
                return;
            case 10:
                obj = (DateTimePickerColorOverrides) target;
                obj.disabledSelectedYearContentColor = (Color) value;
                return;
            case 11:
                obj = (DateTimePickerColorOverrides) target;
                obj.selectedYearContainerColor = (Color) value;
                return;
            case 12:
                obj = (DateTimePickerColorOverrides) target;
                obj.disabledSelectedYearContainerColor = (Color) value;
                return;
            case 13:
                obj = (DateTimePickerColorOverrides) target;
                obj.dayContentColor = (Color) value;
                return;
            case 14:
                obj = (DateTimePickerColorOverrides) target;
                obj.disabledDayContentColor = (Color) value;
                return;
            case 15:
                obj = (DateTimePickerColorOverrides) target;
                obj.selectedDayContentColor = (Color) value;
                return;
            case 16:
                obj = (DateTimePickerColorOverrides) target;
                obj.disabledSelectedDayContentColor = (Color) value;
                return;
            case 17:
                obj = (DateTimePickerColorOverrides) target;
                obj.selectedDayContainerColor = (Color) value;
                return;
            case 18:
                obj = (DateTimePickerColorOverrides) target;
                obj.disabledSelectedDayContainerColor = (Color) value;
                return;
            case 19:
                obj = (DateTimePickerColorOverrides) target;
                obj.todayContentColor = (Color) value;
                return;
            // For example, setValue(20, overrides, c) stores c in todayDateBorderColor, the field
            // paired by name with getTodayDateBorderColor, which case 20 of getValue calls.
            case 20:
                obj = (DateTimePickerColorOverrides) target;
                obj.todayDateBorderColor = (Color) value;
                return;
            case 21:
                obj = (DateTimePickerColorOverrides) target;
                obj.dayInSelectionRangeContentColor = (Color) value;
                return;
            case 22:
                obj = (DateTimePickerColorOverrides) target;
                obj.dayInSelectionRangeContainerColor = (Color) value;
                return;
            case 23:
                obj = (DateTimePickerColorOverrides) target;
                obj.dividerColor = (Color) value;
                return;
            case 24:
                obj = (DateTimePickerColorOverrides) target;
                obj.clockDialColor = (Color) value;
                return;
            case 25:
                obj = (DateTimePickerColorOverrides) target;
                obj.clockDialSelectedContentColor = (Color) value;
                return;
            case 26:
                obj = (DateTimePickerColorOverrides) target;
                obj.clockDialContentColor = (Color) value;
                return;
            case 27:
                obj = (DateTimePickerColorOverrides) target;
                obj.clockDialUnselectedContentColor = (Color) value;
                return;
            case 28:
                obj = (DateTimePickerColorOverrides) target;
                obj.selectorColor = (Color) value;
                return;
            case 29:
                obj = (DateTimePickerColorOverrides) target;
                obj.periodSelectorBorderColor = (Color) value;
                return;
            case 30:
                obj = (DateTimePickerColorOverrides) target;
                obj.periodSelectorSelectedContainerColor = (Color) value;
                return;
            case 31:
                obj = (DateTimePickerColorOverrides) target;
                obj.periodSelectorContainerColor = (Color) value;
                return;
            case 32:
                obj = (DateTimePickerColorOverrides) target;
                obj.periodSelectorUnselectedContainerColor = (Color) value;
                return;
            case 33:
                obj = (DateTimePickerColorOverrides) target;
                obj.periodSelectorSelectedContentColor = (Color) value;
                return;
            case 34:
                obj = (DateTimePickerColorOverrides) target;
                obj.periodSelectorContentColor = (Color) value;
                return;
            case 35:
                obj = (DateTimePickerColorOverrides) target;
                obj.periodSelectorUnselectedContentColor = (Color) value;
                return;
            case 36:
                obj = (DateTimePickerColorOverrides) target;
                obj.timeSelectorSelectedContainerColor = (Color) value;
                return;
            case 37:
                obj = (DateTimePickerColorOverrides) target;
                obj.timeSelectorContainerColor = (Color) value;
                return;
            case 38:
                obj = (DateTimePickerColorOverrides) target;
                obj.timeSelectorUnselectedContainerColor = (Color) value;
                return;
            case 39:
                obj = (DateTimePickerColorOverrides) target;
                obj.timeSelectorSelectedContentColor = (Color) value;
                return;
            case 40:
                obj = (DateTimePickerColorOverrides) target;
                obj.timeSelectorContentColor = (Color) value;
                return;
            // Case 41 is the last valid index and writes timeSelectorUnselectedContentColor,
            // matching properties[41].
            case 41:
                obj = (DateTimePickerColorOverrides) target;
                obj.timeSelectorUnselectedContentColor = (Color) value;
                return;
            // Any index outside 0 to 41 arrives here, for example setValue(42, overrides, c) or
            // setValue(-1, overrides, c).
            default:
                // The index is reported as its decimal string, so 42 becomes "42". Neither target
                // nor value is cast or used on this path, so no field is written and a null target
                // is never dereferenced.
                ErrorReporter.report(String.valueOf(index));
        }
    }
}
