// Stand-in: Compose's PaddingValues (androidx.compose.foundation.layout) under the name the files use.
package holders;

public interface LayoutHolder extends androidx.compose.foundation.layout.PaddingValues {
    float calculateStartPadding(Object layoutDirection);
}
