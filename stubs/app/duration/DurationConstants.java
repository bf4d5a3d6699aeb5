// Stand-in for a renamed library type that only a helper holder's wrapper names: plain, the member it reads.
package app.duration;

public final class DurationConstants {
    public static long DEFAULT_DURATION;
}
