package app.support9;

public class CompatHelpers {
    /** AnimationState's value state (value$delegate). */
    public static androidx.compose.runtime.MutableState getList(androidx.compose.animation.core.AnimationState state) {
        return state.value$delegate;
    }
    /** surfaceColorAtElevation(color, elevation): the stand-in has no tonal colour scheme, so the colour is kept. */
    public static long pack(long color, float elevation, Object composer) {
        return color;
    }
    /** Runs the modifier materializer on the node, then opens the content's group. */
    public static void materialize(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer updaterComposer, Integer changed, int key) {
        materializer.invoke(new androidx.compose.runtime.SkippableUpdater(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static app.bundle.InfoRecord channelOf(Object log) { return ((app.bundle.LogFormatter) log).errorChannel(); }
    public static androidx.compose.foundation.layout.WindowInsets getCompatArg(Object o) {
        return ((app.flow2.ActionLambda) o).scope;
    }

    public static int VALUE = -1;
    /** ^ 0xfffffffa gives type id 5. */
    public static int QUINT_BASE = -1;

    public static int check() {
        return 0;
    }
    /** ^ 0xfffffff7 is 8: ProbeState's second text slice runs from 18 to 26. */
    public static int maskB = -1;
    /** Gate: positive, the value every caller's real path needs. */
    public static int count() {
        return 1;
    }
    public static boolean readReverse(Object o) {
        return ((app.flow2.TextLayoutLambda) o).reverse;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isAvailable() {
        return 1;
    }

    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

    public static app.callbacks.TwoArgFunction readTrailingIcon(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).trailingIcon;
    }

    public static String getAccountId(Object task) {
        return ((app.profile.AuthFlowContinuation) task).accountId;
    }

    public static boolean resolveEnabled(Object o) {
        return ((app.flow2.RetryJob) o).enabled;
    }
    public static int gate() { return 1; }
}
