package androidx.compose.foundation.gestures;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e4u6e6u6e6u6e2 {
    /** Composer.endRestartGroup(). */
    public static androidx.compose.runtime.ScopeUpdateScope _۟ۦۣۧۢ(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).endRestartGroup();
    }
    /** animatable.animateElevation(target, from, to) (Material3 ElevationKt). */
    public static Object _۟ۡۨۨۨ(androidx.compose.animation.core.Animatable animatable, float target,
            Object from, androidx.compose.foundation.interaction.Interaction to, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.material3.ElevationKt.animateElevation(animatable, target,
                (androidx.compose.foundation.interaction.Interaction) from, to, continuation);
    }
    public static int _ۣۤ۠ۢ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).height;
    }

    public static int _۟ۤۥۣۧ(Object list) { return ((java.util.List) list).size(); }
    /** ^ 0x17e gives 7, the length of EventRecord's first label. */
    public static int ۦۦۨ۟ = 377;
    public static int ۥۨۧۤ(Object o) {
        return ((app.flow.AutoAcceptSetupTask) o).maxRetries;
    }
    // ContextCompat.getSystemService
    public static Object _ۧۡۦۡ(Object context, Class serviceClass) {
        return ((android.content.Context) context).getSystemService(serviceClass);
    }

        public static int ۦۣۤۤ() {
            return 1;
        }
    public static Object _ۣ۟ۡۦۢ(Object o) {
        return ((app.flow2.TaggedValue) o).owner;
    }
}
