package androidx.compose.foundation.text.modifiers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ModifierConstants {
    /** divisor 2 (centring). */
    public static int DIVISOR_KEY = -322;
}
