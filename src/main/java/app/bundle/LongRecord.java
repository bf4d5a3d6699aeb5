/*
 * Holds one public long value, which is zero until set.
 */
package app.bundle;

public class LongRecord {
    public long value;
}
