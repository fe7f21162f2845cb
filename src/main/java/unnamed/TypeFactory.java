/*
 * Passes its three arguments unchanged to the TypeInfo constructor.
 */
package unnamed;

/**
 * Builds the TypeInfo of a property.
 */
public final class TypeFactory {
    public static TypeInfo of(Class<?> type, boolean nullable, TypeInfo[] arguments) {
        return new TypeInfo(type, nullable, arguments);
    }
}
