// Stand-in for animation-core's VectorConverters lambdas (to and from AnimationVector).
package animation;

import app.callbacks.OneArgFunction;

public final class VectorFunctions implements OneArgFunction {
    public static final VectorFunctions oneToVector = new VectorFunctions(1, true);
    public static final VectorFunctions oneFromVector = new VectorFunctions(1, false);
    public static final VectorFunctions twoToVector = new VectorFunctions(2, true);
    public static final VectorFunctions twoFromVector = new VectorFunctions(2, false);
    public static final VectorFunctions threeToVector = new VectorFunctions(3, true);
    public static final VectorFunctions threeFromVector = new VectorFunctions(3, false);
    public static final VectorFunctions fourToVector = new VectorFunctions(4, true);
    public static final VectorFunctions fourFromVector = new VectorFunctions(4, false);
    public static final VectorFunctions fiveToVector = new VectorFunctions(5, true);
    public static final VectorFunctions fiveFromVector = new VectorFunctions(5, false);
    public static final VectorFunctions sixToVector = new VectorFunctions(6, true);
    public static final VectorFunctions sixFromVector = new VectorFunctions(6, false);
    public static final VectorFunctions sevenToVector = new VectorFunctions(7, true);
    public static final VectorFunctions sevenFromVector = new VectorFunctions(7, false);
    public static final VectorFunctions eightToVector = new VectorFunctions(8, true);
    public static final VectorFunctions eightFromVector = new VectorFunctions(8, false);
    public static final VectorFunctions nineToVector = new VectorFunctions(9, true);
    public static final VectorFunctions nineFromVector = new VectorFunctions(9, false);

    public final int kind;
    public final boolean toVector;

    public VectorFunctions(int kind, boolean toVector) {
        this.kind = kind;
        this.toVector = toVector;
    }

    @Override
    public Object invoke(Object value) {
        // Float (1) and Int (2) converters; the geometry ones are not needed by the stand-in.
        if (kind == 1 || kind == 2) {
            if (toVector) {
                return new MotionVector(((Number) value).floatValue());
            }
            float v = ((MotionVector) value).values[0];
            return kind == 1 ? (Object) Float.valueOf(v) : (Object) Integer.valueOf((int) v);
        }
        // Any kind but 1 and 2 throws here, whereas animation-core's VectorConverters convert
        // every type they cover.
        throw new UnsupportedOperationException("VectorConverters stand-in: converter " + kind);
    }
}
