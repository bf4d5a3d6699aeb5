package slots;

public class SlotCodes {
    /** ^ 0x13A gives 1, the second argument slot. */
    public static int seed = 315;
}
