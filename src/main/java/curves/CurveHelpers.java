package curves;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class CurveHelpers {
    public static androidx.compose.ui.graphics.vector.PathBuilder smoothCurveTo(Object path, float x1, float y1, float x2, float y2) {
        return ((androidx.compose.ui.graphics.vector.PathBuilder) path).reflectiveCurveTo(x1, y1, x2, y2);
    }
    // Returns the slice as stored; the key is not applied.
    public static String decodeLabel(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
