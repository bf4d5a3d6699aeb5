package defaults;

public class DefaultOption {
    /** The option the one-flag Settings2 constructor fills (the DMA ad-user-data signal; the code does not name it). */
    public static app.bundle.Option defaultKey() { return app.bundle.Option.AD_USER_DATA; }
}
