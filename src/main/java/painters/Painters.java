package painters;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Painters {
        // Text default 131070: ^ 0x1fc3f
        public static int salt = 961;
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
