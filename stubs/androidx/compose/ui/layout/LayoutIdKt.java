// Stand-in for Compose's LayoutIdKt (androidx.compose.ui.layout): Modifier.layoutId, kept as a plain element.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static androidx.compose.ui.Modifier layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    public static final class LayoutIdElement implements androidx.compose.ui.Modifier {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }
}
