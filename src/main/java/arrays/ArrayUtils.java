package arrays;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ArrayUtils {
    /** ^ 0xfffffc9f is 10: SuspendBlock's last text slice runs from 124 to the table's end (134). */
    public static int offset = -875;
}
