package ui.layout.size;

import android.view.ViewTreeObserver;

/**
 * Base pre-draw listener; subclasses supply the pre-draw handling.
 */
public abstract class ScrollPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
}
