package m5;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ProcessTimeSource {
    public static int checkFlag() {
        return -1;
    }
    /** ^ 0x345 is 14, the $changed bits of argument 0. */
    public static int PROCESS_SEED = 843;
    public static int sizeOf(java.util.List list) {
        return list.size();
    }
}
