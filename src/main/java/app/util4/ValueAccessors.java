/*
 * Static readers reach a logger, reporter or channel state through casts of untyped handles,
 * channels, executors or components. Each reads one field chain, and several methods read the same
 * chain. Examples are getFormatter and logFormatterOf, or formatterOf and getLog. They hold no
 * state.
 */
package app.util4;

public class ValueAccessors {
    public static app.bundle.LogFormatter getError(Object handle) { return ((app.bundle.ChannelHandle) handle).logger; }
    public static app.bundle.LogFormatter logFormatterOf(Object executor) { return ((base.InitializerHolder) executor).initializer.logger; }
    public static app.bundle.TaskExecutor getReporter(Object handler) { return ((app.bundle.UncaughtExceptionReporter) handler).reporter; }
    /** The scheduler's logger. */
    public static app.bundle.LogFormatter asCollection(Object executor) { return ((base.InitializerHolder) executor).initializer.logger; }
    public static app.bundle.LogFormatter getFormatter(Object component) { return ((base.InitializerHolder) component).initializer.logger; }
    public static app.bundle.LogFormatter formatterOf(Object o) { return ((app.bundle.ServiceBase) o).hostContext.logger; }
    public static app.bundle.AuthError errorOf(Object o) { return ((app.bundle.ServiceBase) o).hostContext.logger; }
    public static app.bundle.LogHub getLog(Object o) { return ((app.bundle.ServiceBase) o).hostContext.logger; }
    public static app.bundle.ChannelState stateOf(Object channel) { return ((app.bundle.ChannelHandle) channel).state; }
    /**
     * Any owner that isn't a ChannelHandle is cast to ServiceBase. Another type throws
     * ClassCastException. A null owner fails the instanceof test and then throws
     * NullPointerException on hostContext.
     */
    public static app.bundle.LogFormatter getLogger(Object owner) { return owner instanceof app.bundle.ChannelHandle ? ((app.bundle.ChannelHandle) owner).logger : ((app.bundle.ServiceBase) owner).hostContext.logger; }
    public static Integer maxLinesOf(Object o) {
        return ((app.flow2.TextLayoutRenderer) o).maxLines;
    }
}
