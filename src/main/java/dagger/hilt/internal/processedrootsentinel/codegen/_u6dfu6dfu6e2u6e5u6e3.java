package dagger.hilt.internal.processedrootsentinel.codegen;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6dfu6e2u6e5u6e3 {
    public static Object _۟ۧ۠ۦۨ(Object coroutine, Object result) {
        return ((app.profile.AutoAcceptStarter) coroutine).invokeSuspend(result);
    }

    public static int _۟ۥۢۥۧ = 466;
    public static int _ۣ۟۟ۧۧ() { return 1; }
    public static float _۠ۥ۟ۡ(Object o) {
        return ((app.flow2.PaddingValues) o).right;
    }
}
