/*
 * A one-shot hand-off between whoever completes the state and a single suspended waiter, guarded
 * by the object's lock. Only one continuation is held, so a later await replaces an earlier one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A value that is not there yet. The first completion keeps the value and resumes the continuation
 * that awaits it; later completions are ignored.
 */
public final class PendingState {
    /**
     * This flag is kept apart from value so that a null result, which SuspendStateOwner's timeout
     * sets, still counts as completed.
     */
    private boolean completed;
    private Object value;
    private Continuation<Object> waiting;

    /**
     * Returns the value when it is already there; else keeps the continuation to resume with it
     * and returns COROUTINE_SUSPENDED.
     */
    public synchronized Object await(Continuation<Object> continuation) {
        if (completed) {
            return value;
        }
        waiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void complete(Object value) {
        Continuation<Object> continuation;
        // The continuation is taken under the lock but resumed after it is released, so resumeWith
        // never runs while the lock is held.
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
            this.value = value;
            continuation = waiting;
            waiting = null;
        }
        if (continuation != null) {
            continuation.resumeWith(value);
        }
    }
}
