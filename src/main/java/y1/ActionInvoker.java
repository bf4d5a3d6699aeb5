package y1;

/**
 * Only the members the helper holders use.
 */
public class ActionInvoker {
}
