package app.data;

/**
 * Only the members the helper holders use.
 */
public class DataHolder {
    public Object data;
}
