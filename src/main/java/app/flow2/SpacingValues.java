package app.flow2;

/**
 * Only the members the helper holders use.
 */
public class SpacingValues {
    public float spacing;
}
