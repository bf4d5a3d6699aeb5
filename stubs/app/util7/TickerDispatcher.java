// Stand-in for Compose's NestedScrollDispatcher (androidx.compose.ui.input.nestedscroll): plain, no parent, so flings report Velocity.Zero.
package app.util7;

import app.time.TimeValue;
import kotlin.coroutines.Continuation;

public class TickerDispatcher {
    /** dispatchPreFling(available). */
    public Object dispatchCreateDefault(long available, Continuation continuation) {
        return new TimeValue(TimeValue.DEFAULT);
    }

    /** dispatchPostFling(consumed, available). */
    public Object dispatchAwaitValue(long consumed, long available, Continuation continuation) {
        return new TimeValue(TimeValue.DEFAULT);
    }
}
