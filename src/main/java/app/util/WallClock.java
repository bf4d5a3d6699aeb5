/*
 * Provides a shared instance whose nowMillis() reads System.currentTimeMillis(), plus a static
 * overload that boxes a given long.
 */
package app.util;

public final class WallClock implements ItemHolder {
    public static Long nowMillis(long v) { return Long.valueOf(v); }
    public static final WallClock INSTANCE = new WallClock();
    public final long nowMillis() {
        return System.currentTimeMillis();
    }
}
