package lookup;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SlotAccessorZ {
    /** ^ 0xFFFFFCCD is 3, the $changed mask. */
    public static int MASK = -818;
}
