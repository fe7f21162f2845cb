/*
 * Offers one retention constant, DEFAULT, which AnnotationValue stores with each annotation.
 */
package unnamed;

/**
 * How long an annotation is kept.
 */
public enum AnnotationRetention {
    DEFAULT
}
