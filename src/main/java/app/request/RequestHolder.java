// Stand-in: Compose's WindowInsets (androidx.compose.foundation.layout) under its renamed name.
package app.request;

public interface RequestHolder extends androidx.compose.foundation.layout.WindowInsets {
}
