package app.layout;

/**
 * Only the members the helper holders use.
 */
public class DbConnection {
    public static app.layout.LazyItemScope defaultInstance;
}
