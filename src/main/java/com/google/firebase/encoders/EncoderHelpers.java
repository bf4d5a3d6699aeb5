package com.google.firebase.encoders;

/**
 * Holder of a gate getter.
 */
public final class EncoderHelpers {
    /** Enum values() behind a when-mapping table (FlagTable): the code does not name the enum; LayoutDirection (2 entries) chosen. */
    public static androidx.compose.ui.unit.LayoutDirection[] slots() { return androidx.compose.ui.unit.LayoutDirection.values(); }
    public static androidx.compose.ui.layout.Placeable getTextStyle(Object o) {
        return ((app.flow2.LineWrapper) o).endLine;
    }

    public static Object call(kotlin.jvm.functions.Function0 function) {
        return function.invoke();
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int seed() {
        return -1;
    }
    public static androidx.compose.ui.graphics.Shape readStore(Object o) {
        return ((app.flow2.RolloutParams) o).store;
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

}
