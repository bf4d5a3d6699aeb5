package dagger.hilt.internal.generatesrootinput;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class RootInputHelpersKt {
    /** Gate: every caller takes its real path with a negative value. */
    public static int rootLevel() {
        return -1;
    }

    public static modifiers.ModifierHolder getModifier(Object o) {
        return ((app.flow2.ItemContent) o).modifier;
    }

    public static int KEY = 596;
}
