package com.google.firebase.concurrent;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConcurrentHelper {
    /** Animatable.clampToBounds(value). */
    public static Object coerce(animation.ConnectionHolder holder, Object value) {
        return holder.clampToBounds(value);
    }
    public static int getMode(Object o) {
        return ((app.flow2.PanelRenderer) o).mode;
    }
    public static app.callbacks.TwoArgFunction secondaryOf(Object o) {
        return ((app.flow2.RenderLambda) o).$shape;
    }
    public static String decode(String s) {
        return s;
    }
}
