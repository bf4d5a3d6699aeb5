// Stand-in: Compose's State (androidx.compose.runtime) under its renamed name.
package app.flow2;

public interface ValueHolder extends androidx.compose.runtime.State {
}
