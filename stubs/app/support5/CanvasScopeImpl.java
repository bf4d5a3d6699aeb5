// Stand-in: Compose's Composer (androidx.compose.runtime) under its renamed name.
package app.support5;

public interface CanvasScopeImpl extends androidx.compose.runtime.Composer {
}
