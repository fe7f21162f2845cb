/*
 * Drives SuspendStateOwner with a recording completion and a main looper advanced by hand with
 * idleMainLooper, so the 1000 ms timeout fires only when the test says. The tests cover completion
 * before the timeout, a timeout followed by a late value, and a state that is already complete.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SuspendStateOwnerTest {
    /**
     * JUnit builds a new instance for each test, so received and state start fresh each time.
     */
    private final List<Object> received = new ArrayList<>();
    private final Continuation<Object> completion = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            received.add(result);
        }
    };
    private final PendingState state = new PendingState();

    @Test
    public void suspendedWaitEndsWithTheCompletedValue() {
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new SuspendStateOwner().execute(1000, state, completion));
        assertTrue(received.isEmpty());

        state.complete("done");
        // Runs the main looper two seconds on, past the 1000 ms timeout, so a timeout left posted
        // would add a second entry.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(Arrays.asList("done"), received);
    }

    @Test
    public void waitThatTimesOutEndsWithNullAndIgnoresALateValue() {
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new SuspendStateOwner().execute(1000, state, completion));
        // At 999 ms the timeout is not yet due.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        assertTrue(received.isEmpty());

        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        // The state already holds null, so this late value is ignored and never delivered.
        state.complete("late");

        assertEquals(Arrays.asList((Object) null), received);
    }

    @Test
    public void completedStateReturnsAtOnce() {
        state.complete("ready");

        assertEquals("ready", new SuspendStateOwner().execute(1000, state, completion));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The value came straight back from execute, so the completion is never resumed.
        assertTrue(received.isEmpty());
    }
}
