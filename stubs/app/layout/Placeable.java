// Stand-in: Compose's MeasurePolicy (androidx.compose.ui.layout) under its renamed name, with its measure call.
package app.layout;

public interface Placeable extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureResult measure(measure.MeasureContext measureScope, java.util.List measurables, long constraints);
}
