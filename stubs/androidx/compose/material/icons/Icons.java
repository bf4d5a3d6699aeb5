// Stand-in for Compose's material icons (androidx.compose.material.icons): the named icons the app shows, as path-less vectors.
package androidx.compose.material.icons;

public final class Icons {
    private Icons() {
    }

    public static final class Filled {
        public static final androidx.compose.ui.graphics.vector.ImageVector ArrowBack = icon("Filled.ArrowBack");
        public static final androidx.compose.ui.graphics.vector.ImageVector CheckCircle = icon("Filled.CheckCircle");
        public static final androidx.compose.ui.graphics.vector.ImageVector Email = icon("Filled.Email");
        public static final androidx.compose.ui.graphics.vector.ImageVector Info = icon("Filled.Info");
        public static final androidx.compose.ui.graphics.vector.ImageVector Visibility = icon("Filled.Visibility");
        public static final androidx.compose.ui.graphics.vector.ImageVector VisibilityOff = icon("Filled.VisibilityOff");

        private Filled() {
        }
    }

    static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24F, 24F, 24F, 24F, 0L, 0, false, 96).build();
    }
}
