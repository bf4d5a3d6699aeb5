// Stand-in for Compose's painterResource (androidx.compose.ui.res): a painter naming a drawable id; nothing is loaded.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int changed) {
        return new ResourcePainter(id);
    }

    public static final class ResourcePainter extends androidx.compose.ui.graphics.painter.Painter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }
}
