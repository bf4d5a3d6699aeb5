// Stand-in for a renamed library type that only a helper holder's wrapper names: plain, the member it reads.
package app.flow2;

public final class RetryPolicies {
    public static app.core3.NodeApplier shortPolicy;
}
