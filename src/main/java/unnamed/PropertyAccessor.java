/*
 * The target is the record instance, and index matches PropertyDescriptor.index.
 */
package unnamed;

/**
 * Reads and writes one property of a record by its index.
 */
public interface PropertyAccessor {
    Object getValue(int index, Object target);

    void setValue(int index, Object target, Object value);
}
