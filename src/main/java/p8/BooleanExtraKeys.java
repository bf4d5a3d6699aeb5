package p8;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BooleanExtraKeys {
    /** ^ 0xfffffe49 is 13: ProbeState's last text slice runs from 43 to the table's end (56). */
    public static int keyA = -444;
}
