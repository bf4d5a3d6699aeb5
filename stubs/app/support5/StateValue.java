// Stand-in: Compose's State (androidx.compose.runtime) under its renamed name.
package app.support5;

public interface StateValue extends androidx.compose.runtime.State {
}
