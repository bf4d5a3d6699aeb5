package e2;

public class PopupOrderDefaults {
    /** Id kept when the advertising-id lookup gives none: the empty id. */
    public static String defaultValue() { return ""; }
}
