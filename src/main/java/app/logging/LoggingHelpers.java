package app.logging;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LoggingHelpers {
    public static int toInt(Integer v) { return v.intValue(); }
    public static app.callbacks.TwoArgFunction getLogArg(Object o) {
        return ((app.flow2.ActionLambda) o).target;
    }

    public static int hashDouble(double value) {
        return Double.hashCode(value);
    }

    public static StringBuilder appendBoolean(Object builder, boolean value) {
        return ((StringBuilder) builder).append(value);
    }

    /** Tab's horizontal text padding (TabKt.HorizontalTextPadding, 16 dp). */
    public static float getFactor() {
        return 16f;
    }
    public static int unbox(Integer v) {
        return v.intValue();
    }
}
