package app.flow2;

import androidx.emoji2.text._u6dfu6e5u6e0u6e4u6e8;

/**
 * Holds one constant, computed once when this class is first initialized.
 */
public abstract class LayoutDefaults2 {
    public static final float DEFAULT_MARGIN = _u6dfu6e5u6e0u6e4u6e8._ۡۡ۠ۢ();

}
