// Stand-in for Compose's ContentScale (androidx.compose.ui.layout): the scale factor (packed) from a source to a destination size.
package app.contentscale;

public interface ScaleFunction {
    long computeScaleFactor(long srcSize, long dstSize);
}
