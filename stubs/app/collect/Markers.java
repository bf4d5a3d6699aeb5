package app.collect;

// Stand-in for a Guava ImmutableCollection field that the generated components read and discard.
public final class Markers {
    public static int count;

    private Markers() {
    }
}
