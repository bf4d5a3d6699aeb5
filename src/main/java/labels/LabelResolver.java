package labels;

public class LabelResolver {
    public static String resolve(String s) { return s; }
}
