/*
 * Defines a color space whose components are all limited to the range -2 to 2. The bound queries
 * return those fixed limits for every component, and clamping, packing and conversion each pass
 * their inputs through clampExtended first.
 */
package color;

import client.FloatFormat;

public final class ExtendedColorSpace extends AnalyticsEvent {
    public static float clampExtended(float x) {
        return FloatFormat.clamp(x, -2.0f, 2.0f);
    }

    public ExtendedColorSpace(String name, long id, int index) {
        super(name, id, index);
    }

    @Override
    public final float getMinValue(int component) {
        return -2.0f;
    }

    @Override
    public final float getMaxValue(int component) {
        return 2.0f;
    }

    @Override
    public final float clampZ(float x, float y, float z) {
        return clampExtended(z);
    }

    @Override
    public final long pack(float x, float y, float z) {
        float clampedX = clampExtended(x);
        float clampedY = clampExtended(y);
        // The raw bit pattern of the clamped float is kept, so NaN payloads and the sign of zero
        // survive the round trip through the packed long.
        long high = Float.floatToRawIntBits(clampedX);
        // x in the upper 32 bits, y in the lower 32 bits
        return Float.floatToRawIntBits(clampedY) & 0xffffffffL | high << 32;
    }

    @Override
    public final long convert(float r, float g, float b, float a, AnalyticsEvent destination) {
        // Only the color channels are clamped; alpha is passed through unchanged, together with
        // the destination space.
        return androidx.compose.ui.graphics.a_2.a(clampExtended(r), clampExtended(g), clampExtended(b), a, destination);
    }
}
