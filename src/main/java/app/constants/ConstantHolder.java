package app.constants;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConstantHolder {
    /** Negative: PainterHelpers.constantValue() (^ 706) stays negative for its gate. */
    public static int constantValue = -707;

    /** Negative: ViewCastHelper.getMask() (0xab ^ it) stays negative for its gate. */
    public static int sentinel = -172;
}
