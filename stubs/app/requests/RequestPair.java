// Stand-in: Compose's InsetsPaddingValues (androidx.compose.foundation.layout) under its renamed name; the stand-in insets carry no sizes, so every edge is 0 dp.
package app.requests;

public final class RequestPair implements androidx.compose.foundation.layout.PaddingValues {
    public final Object insets;
    public final Object density;

    public RequestPair(Object insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    public float calculateTopPadding() {
        return 0f;
    }

    public float calculateBottomPadding() {
        return 0f;
    }

    public float calculateStartPadding(Object layoutDirection) {
        return 0f;
    }

    public float calculateEndPadding(Object layoutDirection) {
        return 0f;
    }
}
