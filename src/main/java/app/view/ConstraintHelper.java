package app.view;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConstraintHelper {
    /** The constraints' maximum width. */
    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
    }
}
