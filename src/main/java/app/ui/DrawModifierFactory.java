package app.ui;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DrawModifierFactory {
    /** TopAppBarTitleInset: 16 dp less the bar's 4 dp horizontal padding. */
    public static float getSpacing() {
        return 12.0f;
    }
}
