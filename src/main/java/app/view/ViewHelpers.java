/*
 * Reads the maximum width from packed Compose Constraints and holds a mutable static int.
 */
package app.view;

public class ViewHelpers {
    /** Constraints.getMaxWidth(constraints). */
    public static int longToInt(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
    }
    public static int baseCode = -704;
}
