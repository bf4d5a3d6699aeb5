/*
 * Two shared float defaults, spacing and margin, both 0.0 until assigned.
 */
package app.flow2;

public class ContentLayout {
    public static float defaultSpacing;
    public static float defaultMargin;
}
