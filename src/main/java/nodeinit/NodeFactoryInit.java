package nodeinit;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeFactoryInit {
    /** The companion read only for its class initialisation. */
    public static void prepare(Object companion) {
    }
}
