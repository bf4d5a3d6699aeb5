// Stand-in for Compose's ComposeUiNode (androidx.compose.ui.node): the node factory and property setters a layout call uses.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private final kotlin.jvm.functions.Function0<Object> constructor = Object::new;
        /**
         * Every setter ignores the node and the value, unlike Compose, where each one sets that
         * property on the node.
         */
        private final kotlin.jvm.functions.Function2<Object, Object, Object> setter = (node, value) -> kotlin.Unit.INSTANCE;

        public kotlin.jvm.functions.Function0<Object> getConstructor() {
            return constructor;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetMeasurePolicy() {
            return setter;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
            return setter;
        }

        public kotlin.jvm.functions.Function2<Object, Object, Object> getSetCompositeKeyHash() {
            return setter;
        }
    }
}
