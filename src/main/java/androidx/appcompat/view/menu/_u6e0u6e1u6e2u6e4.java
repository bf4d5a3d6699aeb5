package androidx.appcompat.view.menu;

public class _u6e0u6e1u6e2u6e4 {
    public static app.bundle.TaskWrapper _ۡۡ۠ۤ() { return app.bundle.TaskWrapper.INSTANCE; }
    /** ContentLambda's second capture. */
    public static Object _ۣ۟ۢ۠ۨ(app.flow2.ContentLambda lambda) {
        return lambda.second;
    }
    /** ^ 0x27 is 0, the first marked name's slot (AutoAcceptController; the others give 1 and 2). */
    public static int _۟۟ۤۧۥ = 39;
    /** Preconditions of the service core: the component must have been created. */
    public static Object _۟ۢ۟ۨۥ(Object component) { if (component == null) throw new IllegalStateException("Upload Component not created"); return component; }
        public static Object _ۨۡۥۧ(Object o) {
            return ((app.flow.SettingsSuspendAction) o).target;
        }
    public static String _ۣ۟ۤۢ(Object task) {
        return ((app.profile.ViewModelTask) task).tag;
    }

        public static void ۥۣ۟ۨ(Object flow, Object value) {
            ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
        }
    public static java.util.List _۟ۤ۠ۧۤ(Object o) {
        return ((app.flow2.RenderCallback) o).items;
    }
    public static int _ۢۨۢ۠() { return -1; }
}
