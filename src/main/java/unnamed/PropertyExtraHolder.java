/*
 * Fills a shared public array when the class loads, so no slot is null; the array itself stays
 * writable.
 */
package unnamed;

/**
 * The extras of DateTimePickerColorOverrides' descriptor, a fresh one for each of its 42 properties.
 */
public final class PropertyExtraHolder {
    public static final PropertyExtra[] extras = new PropertyExtra[42];

    static {
        for (int i = 0; i < extras.length; i++) {
            extras[i] = new PropertyExtra();
        }
    }
}
