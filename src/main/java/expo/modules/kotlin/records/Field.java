package expo.modules.kotlin.records;

/**
 * Marks a record property.
 */
public @interface Field {
}
