// Stand-in for Compose's AnimationSpec (androidx.compose.animation.core): how an animation runs (unused by the plain Animatable).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
