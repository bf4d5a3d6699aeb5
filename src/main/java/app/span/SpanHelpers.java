package app.span;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SpanHelpers {
    public static kotlin.coroutines.Continuation createLambda(Object lambda, Object scope, kotlin.coroutines.Continuation completion) {
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(scope, completion);
    }

    public static b3.ParagraphStyle paragraphStyleOf(Object o) {
        return ((app.flow2.TextLayoutRenderer) o).paragraphStyle;
    }
}
