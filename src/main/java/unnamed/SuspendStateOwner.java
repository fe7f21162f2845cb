/*
 * A hand-written coroutine step that awaits a PendingState, with a timeout posted on the main
 * looper that completes the state with null. The first entry posts the timeout and awaits. A
 * re-entry at label 1 cancels the timeout and returns the stored result. The PendingState doubles
 * as the Handler token, which ties each timeout to its state.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Awaits a PendingState for a bounded time. execute is a state machine that
 * SuspendStateContinuation re-enters when the state is completed: the completion receives the
 * state's value, or null when the time runs out first.
 */
public final class SuspendStateOwner {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Object execute(long timeoutMillis, PendingState caller, Continuation<Object> completion) {
        SuspendStateContinuation continuation;
        if (completion instanceof SuspendStateContinuation
                && (((SuspendStateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            // Resumed: clear the flag and go on at the stored label.
            continuation = (SuspendStateContinuation) completion;
            continuation.label &= Integer.MAX_VALUE;
        } else {
            continuation = new SuspendStateContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0:
                continuation.caller = caller;
                // label is set to 1 before await, so any resume of this continuation lands in case
                // 1.
                continuation.label = 1;
                // The timeout completes the state with null; caller is its token.
                handler.postDelayed(() -> caller.complete(null), caller, timeoutMillis);
                Object value = caller.await(continuation);
                // An already completed state returns its value at once, so the timeout just posted
                // is removed here.
                if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    handler.removeCallbacksAndMessages(caller);
                }
                return value;
            case 1:
                handler.removeCallbacksAndMessages(continuation.caller);
                return continuation.result;
            default:
                throw new IllegalStateException("unknown label " + continuation.label);
        }
    }
}
