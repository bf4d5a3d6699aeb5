package sizes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ProcessTimeSource {
    public static int size(java.util.List list) {
        return list.size();
    }
}
