package x6;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SlotFactoryX {
    /** ShapeDefaults.ExtraSmall, the default of that Shapes slot. */
    public static e0.ComponentHandle create() {
        return app.flow2.RolloutKeys.primaryKey;
    }
}
