// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector): an icon's name, size and path commands; nothing draws it.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final java.util.List<Object> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, java.util.List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final java.util.List<Object> paths = new java.util.ArrayList<>();

        /**
         * Viewport size, tint colour, tint blend mode and auto-mirror are dropped here, unlike
         * Compose, whose ImageVector keeps them.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** Adds a path: its commands and fill. */
        public Builder addPath(java.util.List<Object> pathData, Object fill) {
            // The fill is dropped; only the command list is stored.
            paths.add(pathData);
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, paths);
        }
    }
}
