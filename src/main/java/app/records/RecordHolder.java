package app.records;

/**
 * Only the members the helper holders use.
 */
public class RecordHolder {
}
