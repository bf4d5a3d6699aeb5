package spacing;

/**
 * Only the members the helper holders use.
 */
public class PaddingSpec {
}
