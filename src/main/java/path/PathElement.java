package path;

/**
 * Only the members the helper holders use.
 */
public class PathElement {
}
