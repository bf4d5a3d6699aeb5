package text;

/** Helper holder: the junk decoder ActionButton calls on its never-taken path. */
public class ActionNameBuilder {
    public static String decode(String s) {
        return s;
    }
}
