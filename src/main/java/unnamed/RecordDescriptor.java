/*
 * Immutable holder of a record class's annotations, property descriptors and extras. The
 * constructor stores the arrays without copying, so later writes to them show through.
 */
package unnamed;

/**
 * Describes a record class: its annotations, its properties and their extras.
 */
public final class RecordDescriptor {
    public final Class<?> type;
    public final AnnotationValue[] annotations;
    public final PropertyDescriptor[] properties;
    public final PropertyExtra[] extras;

    public RecordDescriptor(Class<?> type, AnnotationValue[] annotations, PropertyDescriptor[] properties, PropertyExtra[] extras) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.extras = extras;
    }
}
