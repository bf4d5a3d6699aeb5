package holders;

/**
 * Only the members the helper holders use.
 */
public class DefaultHolder {
    public static app.modifier.LocalKeyImpl defaultKey;
}
