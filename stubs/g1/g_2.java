// Stand-in: Compose's DrawScope (androidx.compose.ui.graphics.drawscope) under its renamed name.
package g1;

public interface g_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
