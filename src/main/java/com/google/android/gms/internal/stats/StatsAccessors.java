package com.google.android.gms.internal.stats;

/** Helper holder: one-call wrappers its callers use. */
public class StatsAccessors {
    /** key.setValue(receiver, property, value): the delegated semantics setter. */
    public static void bind(androidx.compose.ui.semantics.SemanticsPropertyKey key,
            androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) {
        key.setValue(receiver, null, value);
    }
}
