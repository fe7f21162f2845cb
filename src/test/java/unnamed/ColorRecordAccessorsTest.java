/*
 * Checks both colour records' descriptors against their getters under Robolectric. Every indexed
 * write must land in the field that the named getter reads, and an out-of-range index must log and
 * change nothing. Getters are found by reflection from property names, which ties descriptor names
 * to getter names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.textfield.TextFieldColorsRecord;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ColorRecordAccessorsTest {

    @Test
    public void dateTimePickerColorsReadBackThroughTheirGetters() throws Exception {
        assertRoundTrip(DateTimePickerColorDescriptor.descriptor, new DateTimePickerColorOverrides());
    }

    @Test
    public void textFieldColorsReadBackThroughTheirGetters() throws Exception {
        assertRoundTrip(TextFieldColorsAccessor.descriptor, new TextFieldColorsRecord());
    }

    @Test
    public void unknownIndexIsReportedAndChangesNothing() throws Exception {
        assertUnknownIndex(DateTimePickerColorDescriptor.descriptor, new DateTimePickerColorOverrides());
        assertUnknownIndex(TextFieldColorsAccessor.descriptor, new TextFieldColorsRecord());
    }

    /** Sets every property to its own colour first, then reads each back, so a write to the wrong field shows. */
    private static void assertRoundTrip(RecordDescriptor descriptor, Object record) throws Exception {
        assertEquals(42, descriptor.properties.length);
        for (PropertyDescriptor property : descriptor.properties) {
            // Each property gets Color.valueOf(index + 1): 1 for index 0 up to 42 for index 41.
            // Each index therefore has a distinct colour, and a write to the wrong field fails the
            // check below.
            property.accessor.setValue(property.index, record, Color.valueOf(property.index + 1));
        }
        for (PropertyDescriptor property : descriptor.properties) {
            Object value = getter(record, property.name).invoke(record);
            assertEquals(property.name, Color.valueOf(property.index + 1), value);
            // assertSame shows that the accessor returns the very object the getter does, not an
            // equal copy.
            assertSame(property.name, value, property.accessor.getValue(property.index, record));
        }
    }

    private static void assertUnknownIndex(RecordDescriptor descriptor, Object record) throws Exception {
        // Clearing the shadow log drops entries from earlier calls, so only the two logs below are
        // counted.
        ShadowLog.clear();
        PropertyAccessor accessor = descriptor.properties[0].accessor;
        // Index 42 is one past the last property, since indexes run from 0 to 41.
        accessor.setValue(42, record, Color.valueOf(Color.RED));
        assertNull(accessor.getValue(42, record));
        for (PropertyDescriptor property : descriptor.properties) {
            assertNull(property.name, getter(record, property.name).invoke(record));
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ErrorReporter");
        // One log comes from setValue and one from getValue, each with the index as its message.
        assertEquals(2, logs.size());
        assertEquals("42", logs.get(0).msg);
        assertEquals("42", logs.get(1).msg);
    }

    private static Method getter(Object record, String name) throws NoSuchMethodException {
        // For the name dividerColor, this looks up getDividerColor with no parameters.
        return record.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
    }
}
