// Stand-in: Compose's DialogProperties (androidx.compose.ui.window) under its renamed name.
package app.forceupdate;

public class BorderSpec extends androidx.compose.ui.window.DialogProperties {
    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, defaults mask); the stand-in keeps no flags. */
    public BorderSpec(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
    }
}
