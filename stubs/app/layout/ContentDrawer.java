// Stand-in for Compose's LayoutNodeDrawScope (androidx.compose.ui.node): plain, its CanvasDrawScope, draw context and params; draws nothing.
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class ContentDrawer implements app.draw.DrawContext {
    public final CanvasScope canvasScope = new CanvasScope();

    @Override
    public void drawContent() {
    }

    public LayoutDirection getLayoutDirection() {
        return canvasScope.drawParams.layoutDirection;
    }

    /** CanvasDrawScope. */
    public static class CanvasScope {
        public final DrawParams drawParams = new DrawParams();
        public final ScopeContext drawContext = new ScopeContext(this);

        public long getSize() {
            return drawParams.size;
        }
    }

    /** CanvasDrawScope's draw context: reads through to its scope. */
    public static class ScopeContext {
        public final CanvasScope scope;

        public ScopeContext(CanvasScope scope) {
            this.scope = scope;
        }
    }

    /** CanvasDrawScope.DrawParams: canvas, size and layout direction. */
    public static class DrawParams {
        public android.graphics.Canvas canvas = new android.graphics.Canvas();
        public long size = androidx.compose.ui.geometry.Size.Zero;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;

        public android.graphics.Canvas getCanvas() {
            return canvas;
        }
    }
}
