package app.record;

/**
 * Only the members the helper holders use.
 */
public class StringArrayRecord {
    public String[] values;
}
