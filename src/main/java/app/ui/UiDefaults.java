package app.ui;

/**
 * Only the members the helper holders use.
 */
public class UiDefaults {
    public static y0.e_2 defaultValue;
}
