/*
 * Polls once per frame while the scope is active and calls the tracked view's onLocationChanged
 * whenever its anchor's on-screen position changes. The view's stored location array serves as
 * both the previous position and the buffer for the new one.
 */
package app.forceupdate

import animation.PolicyGuard
import app.coroutines.ScopeHolder
import app.internal.OptionsHolder
import app.platform.ContextPolicy
import app.util.ObjectUtils
import kotlin.coroutines.coroutineContext

class ViewLocationWatcher(
    private val view: LocationTrackedView
){
    suspend fun watch(scope: ScopeHolder) {
        while (ObjectUtils.isActive(scope)) {
            // Wait for the next frame, then check whether the anchor moved on screen.
            PolicyGuard.verify(coroutineContext[ContextPolicy.Key])
            OptionsHolder.frameClock(coroutineContext).awaitFrame(FrameClock.instance)

            val loc = view.locationOnScreen
            // The old coordinates are copied out first because getLocationOnScreen below
            // overwrites this same array in place.
            val oldX = loc[0]
            val oldY = loc[1]

            view.anchorView.getLocationOnScreen(loc)

            // A change on either axis triggers the callback, for example a move from (10, 40) to
            // (10, 42).
            if (oldX != loc[0] || oldY != loc[1]) {
                view.onLocationChanged()
            }
        }
    }
}
