/*
 * Forwards Compose calls for callers that hold untyped references: it starts a reusable node, runs
 * HorizontalPager with each argument cast to its type, and dispatches an ActionLambda. It also
 * holds a constant gate and a list add.
 */
package app.bridge.support;

public class CollectionBridge {
    public static void startNode(androidx.compose.runtime.Composer composer) {
        composer.startReusableNode();
    }

                /**
                 * Same as startNode, but a non-Composer argument throws ClassCastException.
                 */
                public static void prepare(Object composer) {
                    ((androidx.compose.runtime.Composer) composer).startReusableNode();
                }
        public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
                float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
                Object pageNestedScrollConnection, Object pageContent, Object composer, int changed, int changed1, int defaults) {
            // Arguments pass in order, and a wrong type fails at its cast before the pager runs.
            androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state,
                    (androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.layout.PaddingValues) contentPadding, pageSize,
                    beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
                    pageNestedScrollConnection, pageContent, composer, changed, changed1, defaults);
        }
    public static void invokeWith(app.flow2.ActionLambda lambda, androidx.compose.runtime.Composer composer, int changed) {
        lambda.dispatch(composer, changed);
    }

    /**
     * Returns -1 on every call.
     */
    public static int check() {
        return -1;
    }
    /**
     * Returns List.add's result, which is true when the list accepts the item.
     */
    public static boolean append(java.util.List list, Object item) {
        return list.add(item);
    }
}
