// Stand-in: Compose's Arrangement.Vertical (androidx.compose.foundation.layout) under its renamed name.
package app.style;

public interface Shape extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
