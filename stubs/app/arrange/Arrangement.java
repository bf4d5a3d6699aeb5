// Stand-in for Compose's Alignment.align (androidx.compose.ui): the offset (packed IntOffset) of a size in a space.
package app.arrange;

public interface Arrangement extends Alignment {
    long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
