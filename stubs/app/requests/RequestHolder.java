// Stand-in: Compose's WindowInsets (androidx.compose.foundation.layout) under its renamed name.
package app.requests;

public interface RequestHolder extends androidx.compose.foundation.layout.WindowInsets {
}
