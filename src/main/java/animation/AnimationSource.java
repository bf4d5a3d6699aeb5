/*
 * Contract for an animation evaluated in nanoseconds. Implementations give a value and a velocity
 * for a play time, plus a total duration, from an initial value, a target value and an initial
 * velocity, all as MotionVector.
 */
package animation;

public interface AnimationSource {
    MotionVector getValueFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector getVelocityFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    long getDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    boolean isInfinite();

    /**
     * Evaluates getValueFromNanos at the duration from getDurationNanos, so it yields the value at
     * the end of the animation.
     */
    default MotionVector getValue(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return getValueFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
