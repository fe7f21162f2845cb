package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public PendingState caller;
    public Object result;
    public int label;
    public final SuspendStateOwner owner;

    public SuspendStateContinuation(SuspendStateOwner owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resumed value, flag the continuation as resumed and re-enter the owner's state machine.
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower label bits; label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
