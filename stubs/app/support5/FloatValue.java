package app.support5;

// Stand-in: Compose's MutableState (androidx.compose.runtime) under its renamed name.
public interface FloatValue extends androidx.compose.runtime.MutableState<Object> {
}
