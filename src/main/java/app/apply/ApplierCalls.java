package app.apply;

/** Helper holder: one-call wrappers its callers use. */
public class ApplierCalls {
    /** The ComposableLambdaImpl's five-parameter invoke (its restart: the same block run again). */
    public static Object apply(app.core3.NodeApplier lambda, Object p1, Object p2, Object p3, Object p4, Object p5, Object composer,
            int changed) {
        return lambda.invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
