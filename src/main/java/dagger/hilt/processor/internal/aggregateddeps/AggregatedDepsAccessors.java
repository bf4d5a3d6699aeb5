package dagger.hilt.processor.internal.aggregateddeps;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AggregatedDepsAccessors {
    /** Animatable.typeConverter. */
    public static animation.ConverterPair getPair(animation.ConnectionHolder holder) {
        return holder.typeConverter;
    }
    /** AnimationVector.size. */
    public static int sizeOf(animation.MotionVector vector) {
        return vector.values.length;
    }
    public static int readLevel(Object o) {
        return ((app.flow2.RolloutParams) o).level;
    }
    public static String decode(String s) {
        return s;
    }
}
