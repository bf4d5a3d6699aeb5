// Stand-in for animation-core's EasingKt: the standard easing curves.
package animation;

public final class Easings {
    /** LinearEasing: the fraction as it is (a keyframe's easing when none is given). */
    public static final Easing linearEasing = fraction -> fraction;

    /** FastOutSlowInEasing: control points (0.4, 0) and (0.2, 1). */
    public static final Easing defaultEasing = new CubicBezierEasing(0.4f, 0.2f);
}
