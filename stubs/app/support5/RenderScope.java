// Stand-in: Compose's Composer (androidx.compose.runtime) under its renamed name.
package app.support5;

public interface RenderScope extends androidx.compose.runtime.Composer {
}
