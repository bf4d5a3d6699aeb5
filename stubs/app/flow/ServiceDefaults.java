// Stand-in for a renamed library type that only a helper holder's wrapper names: plain, the member it reads.
package app.flow;

public final class ServiceDefaults {
    public static app.core3.NodeApplier analyticsKey;
}
