package app.flow2;

/**
 * Only the members the helper holders use.
 */
public class LayoutBuilder {
    public static float lineHeight;
}
