package app.flow;

/**
 * Only the members the helper holders use.
 */
public class SyncStateMachine {
    public app.flow.ConnectionConfig target;
}
