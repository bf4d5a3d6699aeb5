// Stand-in: Compose's ComposableLambdaImpl under another renamed name (the same as app.core3.NodeApplier).
package app.lambdas;

public class ComposableBlock extends app.core3.NodeApplier {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
