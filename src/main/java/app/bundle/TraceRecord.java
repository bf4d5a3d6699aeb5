/*
 * Holds a boxed Long firstSeen, which is null until set.
 */
package app.bundle;

public class TraceRecord {
    public Long firstSeen;
}
