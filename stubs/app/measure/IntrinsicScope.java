// Stand-in for Compose's IntrinsicMeasureScope (androidx.compose.ui.layout): plain.
package app.measure;

public interface IntrinsicScope {
}
