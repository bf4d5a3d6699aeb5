package app.flow2;

/**
 * Only the members the helper holders use.
 */
public class LayoutDefaults4 {
    public static spacing.PaddingSpec standardPadding;
}
