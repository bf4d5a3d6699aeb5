package slots;

public class SlotTableProvider {
    /** ^ 0xD2 is 12, a ResumableStep id. */
    public static int MASK_6 = 222;
    /** loop step 1. */
    public static int SLOT_STEP = 220;

    public static int scale = 220;
}
