package b9;

/**
 * Only the members the helper holders use.
 */
public abstract class AnalyticsEvent {
    public abstract void record(Object arg0);
}
