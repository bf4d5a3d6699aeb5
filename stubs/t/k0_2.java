// Stand-in: Compose's State (androidx.compose.runtime) under its renamed name.
package t;

public interface k0_2 extends m0.m3_2 {
}
