// Stand-in for Compose's Measurable (androidx.compose.ui.layout): a child that can be measured.
package androidx.compose.ui.layout;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
