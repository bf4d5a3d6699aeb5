/*
 * Invoking the outer Function0 launches a coroutine in the given scope that animates a PagerState
 * to a fixed page index, and it returns Unit at once without waiting for the scroll. The nested
 * Scroll is a hand-written suspend lambda: launch calls create to get a fresh instance bound to
 * its completion, and invokeSuspend then runs a two-state machine keyed by label.
 */
package screens;

import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A tab's onClick: the pager scrolls to the tab's page in the screen's coroutine scope. */
public final class TabClickAction extends Lambda<Object> implements Function0<Object> {
    public final Object scope;
    public final Object pages;
    public final int index;

    public TabClickAction(Object scope, Object pages, int index) {
        super(0);
        this.scope = scope;
        this.pages = pages;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The casts throw unless scope is a CoroutineScope and pages a PagerState, and the default
        // start schedules the scroll immediately.
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new Scroll((PagerState) pages, index, null));
        return Unit.INSTANCE;
    }

    /** scope.launch { pages.animateScrollToPage(index) } */
    static final class Scroll extends SuspendLambda implements Function2<Object, Object, Object> {
        final PagerState pages;
        final int index;
        /**
         * Resume point: 0 before the scroll starts, 1 once it has been started.
         */
        int label;

        @SuppressWarnings("unchecked")
        Scroll(PagerState pages, int index, Continuation completion) {
            super(2, completion);
            this.pages = pages;
            this.index = index;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Continuation create(Object value, Continuation completion) {
            return (Continuation) new Scroll(pages, index, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each invoke builds a new instance, so its label starts at 0.
            return ((Scroll) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // Set before the call so that a later resume enters the label-1 branch.
                label = 1;
                // Returning the suspended marker hands control back, and the coroutine resumes
                // later with the scroll's result.
                if (pages.animateScrollToPage(index, 0.0F, null, this) == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
