// Stand-in for Compose's SemanticsPropertiesKt (androidx.compose.ui.semantics): the delegated-property slots; the stand-in's keys do not read them.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    /** SemanticsPropertyReceiver.role = role (Role is an int value class: Button = 0). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.INSTANCE.getRole(), Integer.valueOf(role));
    }

    /** KProperty slots of the delegated semantics properties; only their count matters here (the code reads slots 3 and 5). */
    public static final Object[] $$delegatedProperties = new Object[6];

    private SemanticsPropertiesKt() {
    }
}
