/*
 * Posts a Runnable task to a ReportSink after casting both untyped arguments.
 */
package app.view;

public class ReportDispatcher {
    public static void dispatch(Object sink, Object task) { ((app.bundle.ReportSink) sink).post((Runnable) task); }
}
