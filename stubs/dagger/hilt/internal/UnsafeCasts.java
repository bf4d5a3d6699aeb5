package dagger.hilt.internal;

// Stand-in for Hilt's UnsafeCasts (hilt-core).
public final class UnsafeCasts {
    private UnsafeCasts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T unsafeCast(Object obj) {
        return (T) obj;
    }
}
