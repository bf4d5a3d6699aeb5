package app.geometry;

// Stand-in for Compose's Size (androidx.compose.ui.geometry) under the name the files use: the width
// half of a packed size.
public final class PackedSize {
    private PackedSize() {
    }

    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
