package naming;

public class KeyNames {
    public static String nameOf(Object loader) { return ((app.bundle.ValueLoader) loader).name; }
}
