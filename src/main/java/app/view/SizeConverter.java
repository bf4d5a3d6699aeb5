package app.view;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeConverter {
    public static int toInt(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
    }
}
