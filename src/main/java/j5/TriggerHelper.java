package j5;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TriggerHelper {
    public static boolean loopOf(Object o) {
        return ((app.flow2.ValueLambda) o).$loop;
    }
}
