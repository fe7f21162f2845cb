/*
 * PUBLIC is the only value a PropertyDescriptor can hold besides null.
 */
package unnamed;

/**
 * The visibility of a property.
 */
public enum Visibility {
    PUBLIC
}
