// Stand-in for animation-core's VectorizedTweenSpec: keeps the tween's settings, runs nothing.
package animation;

public final class TweenAnimation implements DurationAnimation {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenAnimation(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
