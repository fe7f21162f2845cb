/*
 * Immutable, with arguments nesting further TypeInfo values, so a generic type forms a tree; the
 * array is stored without a copy.
 */
package unnamed;

/**
 * The declared type of a property: its class, whether it is nullable, and its type arguments
 * (null for a type without any).
 */
public final class TypeInfo {
    public final Class<?> type;
    public final boolean nullable;
    public final TypeInfo[] arguments;

    public TypeInfo(Class<?> type, boolean nullable, TypeInfo[] arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
