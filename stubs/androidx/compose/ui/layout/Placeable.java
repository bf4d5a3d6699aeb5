// Stand-in for Compose's Placeable (androidx.compose.ui.layout): a measured child with its size; placing records nothing.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public abstract int getWidth();

    public abstract int getHeight();

    /** The position of an alignment line (plain: no lines are measured, so Unspecified). */
    public int get(AlignmentLine alignmentLine) {
        return AlignmentLine.Unspecified;
    }

    /** Placeable.PlacementScope: where a layout places its children. */
    public abstract static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
        }

        public void placeRelative(Placeable placeable, int x, int y) {
            place(placeable, x, y);
        }
    }
}
