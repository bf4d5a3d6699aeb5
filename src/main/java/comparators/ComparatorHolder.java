package comparators;

/**
 * Only the members the helper holders use.
 */
public class ComparatorHolder {
}
