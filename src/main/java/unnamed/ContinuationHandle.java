package unnamed;

/**
 * Receives the outcome of a suspended computation when it is resumed.
 */
public interface ContinuationHandle {
    void resumeWith(Object result);
}
