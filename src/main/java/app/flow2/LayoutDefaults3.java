/*
 * Holds a spacing from ContextProvider, read once at class load, and a fixed maxLines of 2.
 */
package app.flow2;

import androidx.fragment.app.ContextProvider;

public abstract class LayoutDefaults3 {
    public static final float defaultSpacing = ContextProvider.spacing();
    public static final int maxLines;

    static {
        maxLines = 2;
    }
}
