package app.invoke;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LambdaCalls {
    public static String mapText(String s) {
        return s;
    }
    public static void invokeBody(Object lambda, Object composer, int changed) {
        ((app.flow.SettingsSuspendAction) lambda).dispatch((app.support5.CallbackHolder) composer, changed);
    }
}
