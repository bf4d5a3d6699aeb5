/*
 * Cubic Bézier easing with fixed endpoints 0 and 1. transform bisects the curve parameter t until
 * the x-coordinate, built from controlX1 and controlY1, is within 0.001 of the input. It then
 * returns the y-coordinate at that t, built with the control values 0 and 1. Both equals and
 * hashCode depend only on the two stored floats.
 */
package animation;

import app.support5.HashMixer;

// Curve from (0, 0) to (1, 1) with control points (controlX1, 0) and (controlY1, 1).
public final class CubicBezierEasing implements Easing {
    public final float controlX1;
    public final float controlY1;

    public CubicBezierEasing(float x1, float y1) {
        this.controlX1 = x1;
        this.controlY1 = y1;
        // Only x1 and y1 can make this check fail, because the literal operands are never NaN.
        if (Float.isNaN(x1) || Float.isNaN(0.0f) || Float.isNaN(y1) || Float.isNaN(1.0f)) {
            throw new IllegalArgumentException(("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: " + x1 + ", 0.0, " + y1 + ", 1.0.").toString());
        }
    }

    /**
     * Cubic Bézier coordinate with endpoints 0 and 1: 3·c1·(1−t)²·t + 3·c2·(1−t)·t² + t³. For
     * example, c1=0, c2=1, t=0.5 gives 0.375 + 0.125 = 0.5.
     */
    public static float bezierCoordinate(float c1, float c2, float t) {
        float u = 1 - t;
        return (t * t * t) + ((3 * c2 * u * t * t) + (3 * c1 * u * u * t));
    }

    @Override
    public final float transform(float v) {
        // Inputs at or outside 0 and 1 are returned unchanged, and so is NaN, because every
        // comparison with NaN is false.
        if (!(v > 0.0f && v < 1.0f)) return v;

        float start = 0.0f;
        float end = 1.0f;
        // Each pass halves [start, end] toward the t whose x matches v. For example, with controls
        // 0 and 1 and v=0.5, the first midpoint 0.5 already gives x=0.5, so the method returns
        // y(0.5)=0.5.
        while (true) {
            float mid = (start + end) / 2;
            float xForMid = bezierCoordinate(controlX1, controlY1, mid);
            if (Math.abs(v - xForMid) < 0.001f) {
                return bezierCoordinate(0.0f, 1.0f, mid);
            }
            if (xForMid < v) start = mid; else end = mid;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof CubicBezierEasing)) return false;
        if (((CubicBezierEasing) o).controlX1 != this.controlX1) return false;
        return ((CubicBezierEasing) o).controlY1 == this.controlY1;
    }

    @Override
    public final int hashCode() {
        return HashMixer.mix(controlY1, HashMixer.mix(0.0f, Float.hashCode(controlX1) * 31, 31), 31) + Float.hashCode(1.0f);
    }
}
