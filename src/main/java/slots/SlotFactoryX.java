package slots;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SlotFactoryX {
    public static String decodeText(String s) {
        return s;
    }
}
