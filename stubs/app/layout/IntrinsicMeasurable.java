// Stand-in for Compose's LayoutModifierNode (androidx.compose.ui.node): measures its child and its intrinsic sizes.
package app.layout;

import app.measure.IntrinsicChild;
import app.measure.IntrinsicScope;

public interface IntrinsicMeasurable {
    androidx.compose.ui.layout.MeasureResult measure(app.measure.MeasureContext scope, app.measure.MeasurableItem measurable, long constraints);

    /**
     * Abstract here; Compose's LayoutModifierNode gives the four intrinsic methods default bodies.
     */
    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicChild measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicChild measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicChild measurable, int width);
}
