package app.flow2;

/**
 * Only the members the helper holders use.
 */
public class ModifierState {
    public e1.ClipShape density;
}
