package app.guard;

/**
 * Checks an index.
 */
public interface IndexChecker {
    boolean check(int index);
}
