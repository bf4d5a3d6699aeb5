/*
 * Forwards untyped handles to ChannelHandle, state.ValueHolder and Material3's TabTransition.
 */
package app.layout;

public class LayoutShims {
    /** The channel notes the call so it can disconnect when idle. */
    public static void close(Object handle) { ((app.bundle.ChannelHandle) handle).markActive(); }
    /**
     * Despite its name, this removes the entry for name and returns whatever remove gives back.
     */
    public static Object setUserProperty(Object holder, Object name) { return ((state.ValueHolder) holder).remove(name); }
    /**
     * Calls markActive, as close and markActive do; none of the three releases anything.
     */
    public static void release(Object channel) { ((app.bundle.ChannelHandle) channel).markActive(); }
    /** TabTransition(activeColor, inactiveColor, selected, content). */
    public static void render(long activeColor, long inactiveColor, boolean selected, Object content, Object composer, int changed) {
        // Passes the colors, the selection flag and the content straight to TabTransition.
        androidx.compose.material3.TabKt.TabTransition(activeColor, inactiveColor, selected, content, composer, changed);
    }
    public static void markActive(Object channel) { ((app.bundle.ChannelHandle) channel).markActive(); }
    public static int gate() {
        // Always returns -1.
        return -1;
    }
}
