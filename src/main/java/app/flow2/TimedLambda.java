/*
 * Holds two floats, a function and a mode. When invoked with a holder and a number, it derives int
 * flags and calls a helper with the floats, the function, the holder and those flags. It then
 * returns a value obtained from a separate call. The invoke body runs as a loop whose string key
 * selects each step, so the steps share data only through the locals declared at its top.
 */
package app.flow2;

public final class TimedLambda extends app.lambdas.SuspendLambda implements app.callbacks.TwoArgFunction {
    public final float f1;
    public final float f2;
    public final app.callbacks.TwoArgFunction block;
    public final int mode;

    public TimedLambda(float f1, float f2, app.callbacks.TwoArgFunction block, int mode) {
        super(com.google.firebase.appcheck._u6e2u6e6u6e0u6e4._۟ۦۧۤۢ ^ 0xfffffff7);
        this.f1 = f1;
        this.f2 = f2;
        this.block = block;
        this.mode = mode;
        {
            long ts;
            String tsStr;
            if (com.google.firebase.auth._u6dfu6e4u6e5u6e4u6e5._۟ۥۧۥۨ() <= 0) {
                tsStr = app.util.ValueHelper.read("YS");
                ts = Long.parseLong(tsStr);
                System.out.println(ts);
            }
        }
    }

    // Flattened state machine: the key derived from s selects the next step.
    @Override
    public final Object invoke(Object holder, Object changed) {
        app.callbacks.TwoArgFunction block = null;
        app.support5.CallbackHolder instance = null;
        Number number = null;
        int lowBit = 0;
        int toggled = 0;
        int flags = 0;
        int merged = 0;
        float f1 = 0.0F;
        float f2 = 0.0F;
        Object result = null;
        String s = "\u06e0\u06df\u06e4";
        while (true) {
            switch (com.google.firebase._u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(s)) {
                case 1747653:
                    // holder must be a CallbackHolder, and changed must be a Number for the later
                    // cast, or ClassCastException is thrown.
                    instance = (app.support5.CallbackHolder) holder;
                    s = "\u06e4\u06e2\u06e1";
                    break;
                case 1747717:
                    // Receives whatever f1, f2, block, instance and flags hold when this step
                    // runs; any that no earlier step has set are passed at their initial null or
                    // zero values.
                    dagger.hilt.internal.processedrootsentinel.u6e5u6dfu6e5u6e4._ۣ۠ۧ(
                            f1, f2, block, instance, flags);
                    s = "\u06e2\u06e4\u06e5";
                    break;
                case 1749731:
                    result = dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8._ۡۧۤ();
                    s = "\u06e5\u06e4\u06e0";
                    break;
                case 1749795:
                    // flags is overwritten with the merged value, so the helper call sees it only
                    // if this step runs before that call.
                    flags = app.ints.IntHelpers.toInt(merged);
                    s = "\u06e6\u06e6\u06e5";
                    break;
                case 1749827:
                    block = app.support6.AppHelpers.getBlock(this);
                    s = "\u06e4\u06e6\u06e0";
                    break;
                case 1751587:
                    number = (Number) changed;
                    s = "\u06e7\u06e0\u06e7";
                    break;
                case 1751678:
                    toggled = flags ^ 1;
                    s = "\u06e8\u06e5\u06e1";
                    break;
                case 1751710:
                    f1 = com.google.firebase.analytics.connector.internal._u6dfu6e1u6e1u6e8u6e3._ۣۡ۟ۧ(this);
                    s = "\u06e0\u06e1\u06e6";
                    break;
                case 1752609:
                    // result is null unless the step fetching it has already run.
                    return result;
                case 1753637:
                    f2 = helpers.ExtraHelpers.getStartY(this);
                    s = "\u06e2\u06e7\u06e8";
                    break;
                case 1754414:
                    flags = app.support4.ValueReaders.toInt(number);
                    s = "\u06e1\u06e3\u06e0";
                    break;
                case 1754660:
                    lowBit = flags & 1;
                    s = "\u06e4\u06e5\u06df";
                    break;
                case 1755524:
                    // merged is (flags ^ 1) | (flags & 1), which equals flags | 1 when both parts
                    // read the same flags value: 6 gives 7 | 0 = 7, and 7 gives 6 | 1 = 7.
                    merged = toggled | lowBit;
                    s = "\u06e2\u06e6\u06e7";
                    break;
                default:
                    // The fallback step replaces flags with a value read from this lambda,
                    // discarding any value derived from the number if it runs after those steps.
                    flags = androidx.compose.ui.draw._u6dfu6e5u6e0u6e6u6e3._۟ۧۡۦۡ(this);
                    s = "\u06e7\u06e8\u06e5";
                    break;
            }
        }
    }
}
