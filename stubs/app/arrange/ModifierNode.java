// Stand-in for Compose's Modifier.Node (androidx.compose.ui): plain, a node of a modifier chain.
package app.arrange;

public abstract class ModifierNode implements androidx.compose.ui.Modifier {
}
