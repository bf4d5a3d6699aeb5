package app.support9;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ResourceDecoder {
    /** Animatable.positiveInfinityBounds. */
    public static animation.MotionVector getDefault(animation.ConnectionHolder holder) {
        return holder.positiveInfinityBounds;
    }
    /** Constraints.offset(horizontal, vertical): mins and bounded maxes moved by the offsets, never below 0. */
    public static long shrink(long constraints, int horizontal, int vertical) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        int maxW = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
        int maxH = androidx.compose.ui.unit.Constraints.getMaxHeight(constraints);
        int minW = Math.max(0, androidx.compose.ui.unit.Constraints.getMinWidth(constraints) + horizontal);
        int minH = Math.max(0, androidx.compose.ui.unit.Constraints.getMinHeight(constraints) + vertical);
        return androidx.compose.ui.unit.Constraints.create(minW, maxW == inf ? inf : Math.max(minW, maxW + horizontal),
                minH, maxH == inf ? inf : Math.max(minH, maxH + vertical));
    }
    /** Density.toDp(px), as the Dp's float. */
    public static float decodeValue(Object density, int px) {
        return ((androidx.compose.ui.unit.Density) density).toDp(px);
    }
    /** The same as insert: remember the key hash, then apply it. */
    public static void bind(int hash, Object composer, int value, Object setter) {
        insert(hash, composer, value, setter);
    }
    /** ^ 0xfffffd7f is 40, the app image's size in dp. */
    public static int imageSizeSeed = -681;
    /** Stores the new composite key hash and applies it to the node. */
    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** px to dp (Density.toDp). */
    public static float decodeFloat(Object density, int px) {
        return ((androidx.compose.ui.unit.Density) density).toDp(px);
    }
    /** Updater.set's new-node branch for the composite key hash: remember it, then apply it. */
    public static void insert(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(Integer.valueOf(hash));
        ((androidx.compose.runtime.Composer) composer).apply(Integer.valueOf(value), setter);
    }
    public static int OFFSET = 519;
    public static float getMaxWidth(Object o) {
        return ((app.flow2.ItemContent) o).maxWidth;
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int guard() {
        return -1;
    }

    public static Object runInvokeSuspend(Object coroutine, Object result) {
        return ((app.profile.ViewModelSuspendLambda) coroutine).invokeSuspend(result);
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int initialValue() {
        return -1;
    }

    public static String decode(String s) {
        return s;
    }

    public static int modeOf(Object o) {
        return ((app.flow2.PageIndexTask) o).mode;
    }
}
