package app.ui;

/**
 * Only the members the helper holders use.
 */
public class UiNode {
}
