// Stand-in for Compose's SubcomposeMeasureScope (androidx.compose.ui.layout): a measure scope that can compose slots.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope extends MeasureScope {
    java.util.List<Measurable> subcompose(Object slotId, Object content);
}
