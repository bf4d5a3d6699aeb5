package app.lookup;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class QuaternaryKeyProvider {
    /** ShapeTokens' corner for ShapeDefaults.Large: RoundedCornerShape(16.dp). */
    public static app.factories.ComponentFactory create() {
        return new app.factories.ComponentFactory(16f);
    }
}
