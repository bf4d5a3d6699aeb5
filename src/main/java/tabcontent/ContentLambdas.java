package tabcontent;

/** Helper holder: one-call wrappers its callers use. */
public class ContentLambdas {
    /**
     * The content slot of AutoAcceptLambda's variant-3 Button (a ComposableSingletons lambda). Which singleton it is
     * is not shown by the code, and no RowScope label lambda is in the tree: this answers the tree's RowScope
     * ComposableLambdaImpl DefaultConfig.DEFAULT (an empty content), so the button composes and clicks.
     */
    public static app.core3.NodeApplier contentSlot() {
        return app.flow2.DefaultConfig.DEFAULT;
    }
}
