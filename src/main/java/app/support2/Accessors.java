/*
 * Static accessors that read fields of task and flow objects by casting, wrap Compose's
 * TabRowWithSubcomposeImpl and Kotlin's failed Result, and return a constant -1.
 */
package app.support2;

public class Accessors {
    /**
     * Throws ClassCastException when task is not a RetryTask.
     */
    public static int getAttempts(Object task) { return ((app.bundle.RetryTask) task).attempts; }
    /** TabRowWithSubcomposeImpl(modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void renderWith(Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed) {
        // All arguments pass straight through; composer and changed follow Compose's calling
        // convention for composable functions.
        androidx.compose.material3.TabRowKt.TabRowWithSubcomposeImpl((androidx.compose.ui.Modifier) modifier, containerColor, contentColor, indicator,
                divider, tabs, composer, changed);
    }
    public static int accessorFlag() {
        return -1;
    }
    public static Object getDestination(Object o) { return ((app.bundle.CallbackTask) o).destination; }
    public static androidx.compose.ui.text.TextStyle shapeOf(Object o) {
        return ((app.flow2.ComponentFactory2) o).shape;
    }

    // Result.failure: the unboxed failed Result
    public static Object failure(Throwable e) {
        // Returns the object Kotlin stores inside a failed Result, holding e.
        return kotlin.ResultKt.createFailure(e);
    }

        // slice length 8: offset ^ 0x200
        public static int offset = 0x208;
    public static boolean isReduceMotion(Object o) {
        return ((app.flow2.ScaleAnimationSuspend) o).isReduceMotion;
    }
}
