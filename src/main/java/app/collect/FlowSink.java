package app.collect;

/**
 * Only the members the helper holders use.
 */
public class FlowSink {
}
