package androidx.lifecycle;

public class _u6e7u6e4u6e0u6df {
    public static String _۟ۡۢۧۨ(String s) { return s; }
    // non-negative, so PainterLookup.lifecycleMask() stays negative (every reader takes its real path)
    public static int _ۧۧۨۨ = 0x18;
    public static app.callbacks.TwoArgFunction _ۣۦۥ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).suffix;
    }

        /** The group ends after a layout node: each flag says whether that end closes a node. */
        public static void _۟ۡ۠ۦۦ(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
            end(composer, first);
            end(composer, second);
            end(composer, third);
            end(composer, fourth);
        }
        private static void end(Object composer, boolean node) {
            if (node) {
                ((androidx.compose.runtime.Composer) composer).endNode();
            } else {
                ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
            }
        }
    public static int _ۢۡۧ(Object o) {
        return ((app.flow2.ValueMapper) o).kind;
    }
    public static int _ۤۢ۠() { return -1; }
}
