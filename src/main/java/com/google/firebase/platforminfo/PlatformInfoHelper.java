package com.google.firebase.platforminfo;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PlatformInfoHelper {
    public static Object resume(app.flow2.LaunchBlock block, Object result) {
        return block.invokeSuspend(result);
    }

    /** Calls a composable slot: block(composer, changed). */
    public static void dispatch(app.callbacks.TwoArgFunction block, Object composer, Integer changed) {
        block.invoke(composer, changed);
    }
    /** The tab's width. */
    public static float getSize(Object o) {
        return ((app.flow2.FloatTriple) o).width;
    }
}
