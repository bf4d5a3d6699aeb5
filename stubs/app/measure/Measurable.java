// Stand-in: Compose's Measurable (androidx.compose.ui.layout) under its renamed name.
package app.measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
