/*
 * Provides one shared ProbeSource. Each of its methods treats the target as a CanvasScope, clears
 * a node flag on it, and passes it a seed derived from a flag constant through
 * ObjectCasts.handleState. createHandle returns a frame from FrameDefaults. createId looks up a
 * value under a newly created key and unboxes it to a long. Neither method keeps anything between
 * calls; all state lives in locals.
 */
package app.flow2;

/**
 * Singleton source. Each method runs as a flattened state machine: the key
 * derived from {@code s} selects the next step.
 */
public final class ProbeFactory implements app.probe.ProbeSource {
    /**
     * The class declares no fields, so this one instance can serve every caller.
     */
    public static final app.flow2.ProbeFactory INSTANCE = new app.flow2.ProbeFactory();

    @Override
    public final app.probe.Frame createHandle(app.support5.CallbackHolder target) {
        String s = "\u06e1\u06e8\u06df";
        // Stays null unless the step calling FrameDefaults.newFrame runs before the exit step.
        app.probe.Frame result = null;
        app.support5.CanvasScope scope = null;
        int seed = 0;
        int modifiers = 0;
        // The label is needed because a plain break inside a case only leaves the switch and the
        // loop would go round again; the exit case uses break outer to reach the return.
        outer:
        while (true) {
            switch (com.google.firebase._u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(s)) {
                case 1747804:
                    app.support5.ObjectCasts.handleState(scope, seed);
                    s = "\u06e7\u06e2\u06e8";
                    break;
                case 1748678:
                    break outer;
                case 1748888:
                    // target must be a CanvasScope, otherwise this cast throws ClassCastException.
                    scope = (app.support5.CanvasScope) target;
                    s = "\u06e2\u06e2\u06e1";
                    break;
                case 1749665:
                    modifiers = app.masks.KeyMasks.FLAG_MASK;
                    s = "\u06e2\u06e2";
                    break;
                case 1754477:
                    result = app.frames.FrameDefaults.newFrame();
                    s = "\u06e8\u06e4\u06e1";
                    break;
                case 1755493:
                    app.flags.NodeFlagSetter.setFlag(scope, false);
                    s = "\u06e1\u06e1\u06e6";
                    break;
                default:
                    // Any key not listed lands here and combines modifiers with a fixed constant
                    // into seed; modifiers is still 0 unless the step reading KeyMasks.FLAG_MASK
                    // ran earlier.
                    seed = modifiers ^ 0xb35ccade;
                    s = "\u06e0\u06e4\u06e0";
                    break;
            }
        }
        return result;
    }

    @Override
    public final long createId(app.support5.CallbackHolder target) {
        // Returned as 0 unless the unboxing step runs before the returning case.
        long value = 0L;
        String s = "\u06e3\u06e0\u06e0";
        Object raw = null;
        app.boxes.BoxedValue boxed = null;
        app.support5.CanvasScope scope = null;
        app.support5.LocalValueKey key = null;
        int seed = 0;
        int modifiers = 0;
        // This loop has no label, so every break only leaves the switch; the sole way out is the
        // case that returns value.
        while (true) {
            switch (com.google.firebase._u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(s)) {
                case 1747749:
                    modifiers = app.support8.ServiceHelpers.FLAG_VALUE;
                    s = "\u06e4\u06e1\u06e3";
                    break;
                case 1750563:
                    scope = (app.support5.CanvasScope) target;
                    s = "\u06e0\u06e2\u06e7";
                    break;
                case 1750694:
                    return value;
                case 1751558:
                    seed = 0x7ac10206 ^ modifiers;
                    s = "\u06e5\u06e5\u06e8";
                    break;
                case 1752579:
                    raw = app.constraints.SizeConstraints.lookup(scope, key);
                    s = "\u06e5\u06e5\u06e2";
                    break;
                case 1752642:
                    // A non-null raw of another type makes this cast throw ClassCastException,
                    // while a null raw passes the cast and reaches the unboxing step as null.
                    boxed = (app.boxes.BoxedValue) raw;
                    s = "\u06e8\u06e6\u06e2";
                    break;
                case 1752673:
                    app.flags.NodeFlagSetter.setFlag(scope, false);
                    s = "\u06e3\u06e4\u06e7";
                    break;
                case 1753693:
                    key = app.locals.StringDecoder.createHandler();
                    s = "\u06e5\u06e3\u06e1";
                    break;
                case 1755556:
                    value = com.google.firebase.analytics.ktx._u6e2u6e8u6e1u6e6._ۣ۟ۦۥ۠(boxed);
                    s = "\u06e5\u06e6\u06e2";
                    break;
                default:
                    app.support5.ObjectCasts.handleState(scope, seed);
                    s = "\u06e6\u06e8\u06df";
                    break;
            }
        }
    }
}
