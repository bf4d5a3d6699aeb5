package modifier;

public class ModifierFactory {
    public static app.bundle.Option modifierKey() { return app.bundle.Option.AD_USER_DATA; }
}
