package app.bundle;

/**
 * Only the members the helper holders use.
 */
public abstract class p_2 {
    public abstract app.bundle.p_2 a(app.bundle.AppInitializer arg0, Object arg1);
}
