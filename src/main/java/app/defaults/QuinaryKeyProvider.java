package app.defaults;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class QuinaryKeyProvider {
    /** ShapeTokens' corner for ShapeDefaults.ExtraLarge: RoundedCornerShape(28.dp). */
    public static app.factories.ComponentFactory create() {
        return new app.factories.ComponentFactory(28f);
    }
}
