/*
 * Casts untyped arguments to read single fields: a click handler, a layout and a task state. It
 * also checks set membership, posts delayed Runnables to an Android Handler, returns fixed gate
 * values and passes strings through unchanged.
 */
package auth.signin;

public class FieldAccessors {
    public static app.callbacks.NoArgFunction get(Object button) {
        return ((button.ActionButton) button).$onClick;
    }
    public static boolean contains(Object set, Object value) { return ((java.util.Set) set).contains(value); }
    /** Gate: every caller takes its real path with a positive value. */
    public static int check() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
    /**
     * Returns the Handler's result, which is false when the task couldn't be queued. For example,
     * a delayMillis of 500 runs the task about half a second later.
     */
    public static boolean postDelayed(Object handler, Object task, long delayMillis) { return ((android.os.Handler) handler).postDelayed((Runnable) task, delayMillis); }
    public static app.flow2.RenderState getLayout(Object o) {
        return ((app.flow2.LayoutDrawer) o).$layout;
    }

    public static int state(Object task) {
        return ((app.profile.ViewModelTask) task).state;
    }

    /**
     * Returns s as given, the same as lookup.
     */
    public static String decodeString(String s) {
        return s;
    }
    public static String lookup(String s) {
        return s;
    }
}
