package dagger.hilt.android.internal.modules;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ModuleResourceUtils {
    /** Animatable.internalState. */
    public static androidx.compose.animation.core.AnimationState getCount(animation.ConnectionHolder holder) {
        return holder.internalState;
    }
    public static Float getScale(float v) {
        return Float.valueOf(v);
    }
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
