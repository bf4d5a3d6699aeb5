package app.support8;

public class SupportStrings {
    /** Current names for target()'s legacy names; the plain stand-in renames none. */
    public static String[] replacement() { return new String[0]; }
}
