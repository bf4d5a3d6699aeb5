// Stand-in: Compose's AnimationSpec (androidx.compose.animation.core) under its renamed name.
package animation;

public interface ListenerHolder extends androidx.compose.animation.core.AnimationSpec<Object> {
}
