/*
 * Immutable holder whose three final fields are set once in the constructor, with no null or range
 * check.
 */
package unnamed;

/**
 * One annotation on a record or property: its kind, its annotation type and its retention.
 */
public final class AnnotationValue {
    public final int kind;
    public final Class<?> type;
    public final AnnotationRetention retention;

    public AnnotationValue(int kind, Class<?> type, AnnotationRetention retention) {
        this.kind = kind;
        this.type = type;
        this.retention = retention;
    }
}
