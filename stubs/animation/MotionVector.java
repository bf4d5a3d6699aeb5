// Stand-in for animation-core's AnimationVector (1D to 4D in one class: its float components).
package animation;

public final class MotionVector {
    public final float[] values;

    public MotionVector(float... values) {
        this.values = values;
    }
}
