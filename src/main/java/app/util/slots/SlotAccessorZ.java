/*
 * Runs a BlockHolder's initialization check on a holder passed as Object.
 */
package app.util.slots;

public class SlotAccessorZ {
    public static void validate(Object holder) { ((app.bundle.BlockHolder) holder).checkInitialized(); }
}
