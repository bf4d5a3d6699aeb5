package ui.layout.size;

import client.FloatFormat;

/**
 * A dimension whose value is not defined.
 */
public final class  UndefinedDimension extends FloatFormat {
    /**
     * Shared instance. Because equals is not overridden, comparisons are by identity, so only
     * INSTANCE equals itself.
     */
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
