/*
 * Holds a white point as CIE xy chromaticity coordinates and converts it to XYZ with Y normalised
 * to 1.
 */
package color;

import app.support5.HashMixer;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // With Y fixed at 1, X = x / y and Z = (1 - x - y) / y; for x = 0.3127, y = 0.329 this
        // gives about 0.9505, 1, 1.0891. A y of zero makes the divisions produce infinity or NaN.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        Float f = Float.valueOf(whitePoint.x);
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.x, f) == 0 && Float.compare(this.y, Float.valueOf(whitePoint.y)) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        return HashMixer.appendPair(sb, this.y, ')');
    }
}
