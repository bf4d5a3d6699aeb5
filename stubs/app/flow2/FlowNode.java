// Stand-in for a Compose modifier node (androidx.compose.ui) that holds a two-argument callback; only the field the holders read.
package app.flow2;

public class FlowNode {
    public app.callbacks.TwoArgFunction handler;
}
