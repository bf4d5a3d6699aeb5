/*
 * Casts to Intent and returns its extras bundle, which is null when it has none.
 */
package intents;

public class IntentExtras {
    public static android.os.Bundle extrasOf(Object intent) { return ((android.content.Intent) intent).getExtras(); }
}
