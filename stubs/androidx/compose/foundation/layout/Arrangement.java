// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout): the named arrangements; nothing places by them.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Vertical {
    }

    public interface Horizontal {
    }

    private static final Horizontal START = new Horizontal() {
    };

    public Horizontal getStart() {
        return START;
    }

    private static final Vertical TOP = new Vertical() {
    };

    private Arrangement() {
    }

    public Vertical getTop() {
        return TOP;
    }
}
