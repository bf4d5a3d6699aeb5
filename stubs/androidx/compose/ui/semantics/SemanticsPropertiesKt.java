// Stand-in for Compose's SemanticsPropertiesKt (androidx.compose.ui.semantics): the delegated-property slots; the stand-in's keys do not read them.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    /** KProperty slots of the delegated semantics properties; only their count matters here (the code reads slot 3). */
    public static final Object[] $$delegatedProperties = new Object[4];

    private SemanticsPropertiesKt() {
    }
}
