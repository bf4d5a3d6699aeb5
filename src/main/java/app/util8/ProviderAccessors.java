/*
 * Casts an argument to read one field, returns fixed values or strings unchanged, and holds a
 * shared mutable int.
 */
package app.util8;

public class ProviderAccessors {
    /** Animatable.upperBound. */
    public static Object getOwner(animation.ConnectionHolder holder) {
        return holder.upperBound;
    }
    public static int next() {
        return 1;
    }
    /**
     * Throws ClassCastException unless o is a ConfigFetchContinuation2.
     */
    public static long getEnd(Object o) {
        return ((app.flow2.ConfigFetchContinuation2) o).endTime;
    }

    public static int PROVIDER_MASK = 702;
    public static String resolve(String s) { return s; }
}
