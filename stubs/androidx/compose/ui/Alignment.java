// Stand-in for Compose's Alignment (androidx.compose.ui): the named alignments; nothing places by them.
package androidx.compose.ui;

/**
 * Unlike Compose, whose alignments compute an offset from sizes and layout direction, these are
 * empty markers with no align method.
 */
public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    /** A two-dimensional alignment, as Box takes. */
    interface Both {
    }

    final class Companion {
        private static final Both BOTTOM_START = new Both() {
        };

        public Both getBottomStart() {
            return BOTTOM_START;
        }

        private static final Both TOP_START = new Both() {
        };

        public Both getTopStart() {
            return TOP_START;
        }

        private static final Horizontal START = new Horizontal() {
        };

        private static final Horizontal CENTER_HORIZONTALLY = new Horizontal() {
        };

        public Horizontal getCenterHorizontally() {
            return CENTER_HORIZONTALLY;
        }

        private static final Vertical CENTER_VERTICALLY = new Vertical() {
        };
        private static final Both CENTER = new Both() {
        };

        public Vertical getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        public Both getCenter() {
            return CENTER;
        }

        public Horizontal getStart() {
            return START;
        }
    }
}
