/*
 * Holds a value weakly, so get() returns null once it is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueRef extends WeakReference {
    public WeakValueRef(Object value) {
        super(value);
    }
}
