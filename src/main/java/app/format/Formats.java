package app.format;

import app.builder.BuilderHolder;
import app.builder.ViewConfig;
import app.callbacks.FourArgFunction;
import app.callbacks.OneArgFunction;
import app.config.ConfigHolder;
import app.layout.LayoutHolder;
import app.lists.ListHolder;
import app.lists.Option;
import app.support5.CallbackHolder;
import app.util7.Ticker;

/**
 * A pager (state, modifier, content padding, page size, pages kept beyond bounds, page spacing,
 * alignment, fling behaviour, scroll enabled, reverse layout, key, nested scroll, page content) under
 * renamed names; its state type is not shown by the tree and nothing calls it: plain, composes nothing.
 */
public class Formats {
    public static void format(ListHolder state, BuilderHolder modifier, LayoutHolder contentPadding, Option pageSize,
            int beyondBoundsPageCount, float pageSpacing, ViewConfig verticalAlignment, ConfigHolder flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, OneArgFunction key, Ticker pageNestedScrollConnection,
            FourArgFunction pageContent, CallbackHolder composer, int changed, int changed1, int defaults) {
    }
}
