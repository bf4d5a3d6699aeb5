// Stand-in: Compose's CornerBasedShape (androidx.compose.foundation.shape) under another renamed name (see ComponentHandle).
package e0;

public abstract class ProbeSlot extends ComponentHandle {
}
