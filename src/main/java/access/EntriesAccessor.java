package access;

public class EntriesAccessor {
    public static java.util.EnumMap entriesOf(Object o) { return ((app.bundle.Settings2) o).entries; }
}
