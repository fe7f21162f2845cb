package unnamed;

/**
 * A resumable step of a state machine. Resuming it runs invokeSuspend, and any outcome other than
 * SUSPENDED is handed to the completion.
 */
public abstract class BaseContinuation implements ContinuationHandle {
    /** Returned by a step that waits to be resumed later. */
    public static final Object SUSPENDED = new Object();

    public final ContinuationHandle completion;

    public BaseContinuation(ContinuationHandle completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
