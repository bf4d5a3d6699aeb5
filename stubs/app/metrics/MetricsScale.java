// Stand-in for a renamed library type that only a helper holder's wrapper names: plain, the member it reads.
package app.metrics;

public final class MetricsScale {
    public static float density;
}
