/*
 * Immutable bundle whose annotations array is stored as given, not copied.
 */
package unnamed;

/**
 * Describes one property of a record; its accessor reaches the value by index.
 */
public final class PropertyDescriptor {
    public final String name;
    public final Visibility visibility;
    public final AnnotationValue[] annotations;
    public final TypeInfo type;
    public final int index;
    /**
     * Callers pass index back into this accessor, which can serve other properties too, as the
     * tests do with properties[0].accessor.
     */
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, AnnotationValue[] annotations, TypeInfo type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
