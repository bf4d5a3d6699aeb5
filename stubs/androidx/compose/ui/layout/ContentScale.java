// Stand-in for Compose's ContentScale (androidx.compose.ui.layout): how an image is scaled into its bounds; plain.
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        private static final ContentScale FIT = new ContentScale() {
        };

        public ContentScale getFit() {
            return FIT;
        }
    }
}
