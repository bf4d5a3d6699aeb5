// Stand-in for ui-text's PlatformTypefaces choice: 0 is the API 28 form (any weight), 1 the older one (bold or not).
package resolver;

public final class ResolverStrategy {
    public final int mode;

    public ResolverStrategy(int mode) {
        this.mode = mode;
    }
}
