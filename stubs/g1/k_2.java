// Stand-in: Compose's Stroke (androidx.compose.ui.graphics.drawscope) under its renamed name.
package g1;

public class k_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
}
