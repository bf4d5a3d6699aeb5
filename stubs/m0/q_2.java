// Stand-in: Compose's Composer (androidx.compose.runtime) under its renamed name.
package m0;

public interface q_2 extends m0.m_2 {
}
