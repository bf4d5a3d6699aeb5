package app.layout;

import app.ui.UiNode;

/** What readLayoutNode reads its layout node from; another type than LayoutHolder, which holds no node. */
public class LayoutNodeHolder {
    public UiNode node;
}
