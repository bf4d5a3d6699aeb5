package names;

public class NameAccess {
    public static String getName(Object o) { return ((app.bundle.TypedValue2) o).name; }
}
