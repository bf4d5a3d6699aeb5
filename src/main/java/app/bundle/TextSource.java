package app.bundle;

/**
 * Only the members the helper holders use.
 */
public abstract class TextSource {
    public abstract String getText();
}
