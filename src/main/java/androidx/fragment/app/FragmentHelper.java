package androidx.fragment.app;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class FragmentHelper {
    /** tween$default(durationMillis, delayMillis, easing, mask): bit 1 duration 300, bit 2 delay 0, bit 4 FastOutSlowIn. */
    public static animation.TweenSpec makeResult(int durationMillis, int delayMillis, animation.Easing easing, int defaults) {
        return new animation.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? animation.Easings.defaultEasing : easing);
    }
    public static int hashOf(Object o) {
        return java.util.Objects.hashCode(o);
    }

    // Returns the slice as stored; the key is not applied.
    public static String makeResult(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
