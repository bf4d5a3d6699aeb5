package app.flow;

/**
 * Only the members the helper holders use.
 */
public class SettingKeys {
    public static app.core3.NodeApplier zetaKey;
}
