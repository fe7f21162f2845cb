package unnamed;

/**
 * An extra entry that a record descriptor carries beside its properties.
 */
public final class PropertyExtra {
}
