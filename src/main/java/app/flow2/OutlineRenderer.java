/*
 * Holds one shared OutlineStyle in a public static field, uniformCornerRadii.
 */
package app.flow2;

import y.OutlineStyle;

public class OutlineRenderer {
    public static OutlineStyle uniformCornerRadii;
}
