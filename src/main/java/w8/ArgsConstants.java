package w8;

public class ArgsConstants {
    /** ShapeDefaults.Large, the default of that Shapes slot. */
    public static e0.ComponentHandle create() {
        return app.flow2.RolloutKeys.quaternaryKey;
    }
    public static int flag() {
        return 0;
    }
}
