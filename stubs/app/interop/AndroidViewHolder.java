// Stand-in for Compose's AndroidViewHolder (androidx.compose.ui.viewinterop): plain, hosts no view.
package app.interop;

public class AndroidViewHolder {
    /** Lays the held view out at the node's position (plain: nothing is held). */
    public void layoutAccordingTo(app.view.ViewNode node) {
    }
}
