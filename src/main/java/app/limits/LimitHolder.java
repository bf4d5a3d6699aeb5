package app.limits;

/**
 * Holder of a limit value.
 */
public final class LimitHolder {
    public static int limit;
}
