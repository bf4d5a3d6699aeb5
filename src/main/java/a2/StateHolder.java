package a2;

/**
 * Only the members the helper holders use.
 */
public class StateHolder {
    public font.DbConnection connection;
}
