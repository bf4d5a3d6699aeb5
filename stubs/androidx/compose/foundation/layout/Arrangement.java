// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout): the named arrangements; nothing places by them.
package androidx.compose.foundation.layout;

public final class Arrangement {
    /** Arrangement.spacedBy(space): items a fixed gap apart (plain: the gap is kept, nothing places by it). */
    public HorizontalOrVertical spacedBy(float space) {
        return new SpacedAligned(space);
    }

    public static final class SpacedAligned implements HorizontalOrVertical {
        public final float space;

        SpacedAligned(float space) {
            this.space = space;
        }
    }

    /** An arrangement usable on both axes, as Center is. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    private static final HorizontalOrVertical CENTER = new HorizontalOrVertical() {
    };

    private static final Horizontal END = new Horizontal() {
        @Override
        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
                androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int x = totalSize - used;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = x;
                x += sizes[i];
            }
        }
    };

    private static final Vertical BOTTOM = new Vertical() {
    };

    public HorizontalOrVertical getCenter() {
        return CENTER;
    }

    public Horizontal getEnd() {
        return END;
    }

    public Vertical getBottom() {
        return BOTTOM;
    }

    public static final Arrangement INSTANCE = new Arrangement();

    public interface Vertical {
    }

    public interface Horizontal {
        /** Places the sizes one after another from the start (plain: layout direction not applied). */
        default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
                androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
            int x = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = x;
                x += sizes[i];
            }
        }
    }

    private static final Horizontal START = new Horizontal() {
    };

    public Horizontal getStart() {
        return START;
    }

    private static final Vertical TOP = new Vertical() {
    };

    private Arrangement() {
    }

    public Vertical getTop() {
        return TOP;
    }
}
