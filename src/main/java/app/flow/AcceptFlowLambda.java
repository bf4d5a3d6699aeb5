package app.flow;

/**
 * Only the members the helper holders use.
 */
public class AcceptFlowLambda {
    public int count;
}
