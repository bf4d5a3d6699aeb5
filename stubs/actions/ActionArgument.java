// Stand-in: Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics) under the name the files use.
package actions;

public interface ActionArgument extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
