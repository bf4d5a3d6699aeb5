package app.invoke;

/**
 * Only the members the helper holders use.
 */
public class InvokeContext {
}
