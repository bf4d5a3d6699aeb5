package app.items;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ItemAccessors {
    public static app.measure.MeasureItem readSourceRecord(Object o) {
        return ((app.flow2.ColumnRowMapper) o).sourceRecord;
    }
}
