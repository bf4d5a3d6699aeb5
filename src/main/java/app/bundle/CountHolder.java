package app.bundle;

/**
 * Only the members the helper holders use.
 */
public class CountHolder {
    public int count;
}
