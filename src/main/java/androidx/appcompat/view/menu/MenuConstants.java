package androidx.appcompat.view.menu;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MenuConstants {
    /** ^ its constant gives a label slice length of the Typography table. */
    public static int VALUE = -335;
}
