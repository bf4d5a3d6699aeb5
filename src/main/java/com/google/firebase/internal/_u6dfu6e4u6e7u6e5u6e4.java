package com.google.firebase.internal;

public class _u6dfu6e4u6e7u6e5u6e4 {
    /**
     * Animatable.animateTo(target, spec) for the animation package's own specs (TweenSpec), which the Animatable
     * stand-in does not take: it lands on the target at once and reads no spec.
     */
    public static Object _۟ۢۨۤۢ(animation.ConnectionHolder animatable, Object target, animation.AnimationSpec spec, kotlin.coroutines.Continuation continuation) {
        return animatable.animateTo(target, null, null, null, continuation);
    }
    /** Animatable.animateTo(target, spec) with the default initial velocity and no per-frame block. */
    public static Object _۟ۢۨۤۢ(animation.ConnectionHolder animatable, Object target, animation.ListenerHolder spec, kotlin.coroutines.Continuation continuation) {
        return animatable.animateTo(target, spec, null, null, continuation);
    }

    public static r1.MeasureItem _ۤ۟ۦۣ(Object o) {
        return ((app.flow2.LayoutDrawer) o).$caption;
    }

    public static int _۟ۡۧۡۦ() {
        return 1;
    }

    public static int _ۣ۟ۤ = 614;
    public static String _۟ۦۤ۠ۥ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static String _ۡ۟ۧ(String s) { return s; }
}
