package app.modifiers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ModifierFactory {
    /** ColorLightTokens.InversePrimary (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFD0BCFFL << 32;
    }
    /** Material3's LocalTypography; its default is the default Typography. */
    private static final app.support5.Context2 LOCAL_TYPOGRAPHY = new app.support5.Context2(() -> new app.flow2.FieldSet());

    public static app.support5.Context2 create() {
        return LOCAL_TYPOGRAPHY;
    }
    public static androidx.compose.runtime.MutableState stateOf(Object o) {
        return ((app.flow.AutoAcceptTask) o).passwordInput;
    }
}
