// Stand-in for Compose's LayoutIdKt (androidx.compose.ui.layout): Modifier.layoutId, kept as a plain element.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static androidx.compose.ui.Modifier layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    /** The child's layout id, from its parent data (null when it has none). */
    public static Object getLayoutId(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }

    public static final class LayoutIdElement implements androidx.compose.ui.Modifier, LayoutIdParentData {
        public final Object layoutId;

        @Override
        public Object getLayoutId() {
            return layoutId;
        }

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }
}
