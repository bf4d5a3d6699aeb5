// Stand-in: Compose's State (androidx.compose.runtime) under its renamed name.
package m0;

public interface m3_2 extends androidx.compose.runtime.State {
}
