package pathnodes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PathNodes {
    public static java.util.ArrayList nodes(Object path) {
        return ((androidx.compose.ui.graphics.vector.PathBuilder) path).getNodes();
    }
    public static font.FontWeight weight() {
        return font.FontWeight.Bold;
    }
    // slice length 4 at 443: salt ^ 0xfffffefd
    public static int salt = -263;
}
