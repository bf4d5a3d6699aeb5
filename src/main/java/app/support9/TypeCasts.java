/*
 * Static one-call helpers for callers that hold plain Object references: each casts its argument
 * to a known type and reads a field, forwards to a method, or returns toString. Several methods
 * forward to Kotlin's Intrinsics.checkNotNullParameter, and a few return fixed ints. No method
 * reads state another one writes. The public static int fields are not final, so any code can
 * reassign them.
 */
package app.support9;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TypeCasts {
    /** The text field policy's singleLine. */
    public static boolean isCentered(app.flow2.RenderState policy) {
        // A null policy throws NullPointerException here, before any value is returned.
        return policy.singleLine;
    }
    /**
     * The cast throws ClassCastException if item is not that nested type.
     */
    public static app.bundle.EntryType keyOf(Object item) { return ((com.google.android.gms.internal.measurement.zzfc.zza.zzb) item).type; }
        public static void checkArgument(Object value, String name) {
            // Intrinsics.checkNotNullParameter throws when value is null, naming the parameter
            // after name; otherwise it returns and nothing changes.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        }
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
    /**
     * notify() needs the caller to hold lock's monitor, else it throws
     * IllegalMonitorStateException; it wakes at most one thread waiting on lock.
     */
    public static void notifyWaiters(Object lock) { lock.notify(); }
    /** ^ 0x397 gives 31, the hash multiplier. */
    public static int salt = 904;

    public static int seed() {
        return 0;
    }
    /** ^ 0x38e gives type id 6. */
    public static int SEXT_BASE = 904;

    /** ^ 0x386 gives 14, the copy(minWidth = 0) default mask. */
    public static int castFlag = 904;

    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        // The array is sized to length, so a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is narrowed to a char, keeping its 16 bits; with offset 2 and length 3
            // the result is table[2], table[3] and table[4], and a slice past the end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
        // TabRow default 50: PAGER_FLAGS_PART ^ 0x3ba
        public static int PAGER_FLAGS_PART = 0x388;
    /**
     * Casts o to StateHandler and passes session, holder and changed through unchanged.
     */
    public static void dispatchEvent(Object o, y.DrawSession session, app.support5.CallbackHolder holder, int changed) {
        ((app.flow2.StateHandler) o).dispatchEvent(session, holder, changed);
    }
    /** Part of a Compose group key; any stable value. */
    public static int TYPE_SEED = 0;
    // Intrinsics.checkNotNullParameter
    public static void requireValid(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Works on any object's toString; a null builder throws NullPointerException.
     */
    public static String build(Object builder) {
        return builder.toString();
    }

    // Intrinsics.checkNotNullParameter
    public static void store(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String toText(Object builder) {
        return builder.toString();
    }

    public static String toStringValue(Object builder) {
        return builder.toString();
    }

                public static String toStr(Object sb) {
                    return sb.toString();
                }
                public static void checkArgs(Object value, String name) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
                }
            public static int flag() {
                return -1;
            }
        public static void checkValue(Object value, String name) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        }
    /**
     * A non-PageIndexTask argument throws ClassCastException at the cast.
     */
    public static app.flow2.TokenPair tokenPairOf(Object o) {
        return ((app.flow2.PageIndexTask) o).tokenPair;
    }
    public static String asString(Object o) {
        return o.toString();
    }
}
