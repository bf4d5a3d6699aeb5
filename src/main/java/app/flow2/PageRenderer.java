/*
 * Mutable holder of one LayoutHolder reference, theme; no logic.
 */
package app.flow2;

import layout.LayoutHolder;

public class PageRenderer {
    public LayoutHolder theme;
}
