// Stand-in: Compose's Composer (androidx.compose.runtime) under its renamed name.
package m0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
