// Stand-in: Compose's Arrangement.Horizontal (androidx.compose.foundation.layout) under its renamed name.
package app.shapes;

public interface Border extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
