package app.records;

/**
 * Record of a long value.
 */
public final class LongRecord {
    public long value;
}
