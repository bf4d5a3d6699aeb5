package app.keys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PrimaryKeyProvider {
    /** ShapeTokens' corner for ShapeDefaults.ExtraSmall: RoundedCornerShape(4.dp). */
    public static app.factories.ComponentFactory create() {
        return new app.factories.ComponentFactory(4f);
    }
}
