package app.bundle;

/**
 * Only the members the helper holders use.
 */
public class UrlRequestTask {
    public String tag;
}
