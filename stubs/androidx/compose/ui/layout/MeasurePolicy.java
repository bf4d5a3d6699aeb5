// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout): how a layout node measures; the stand-in measures nothing.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
