package androidx.compose.foundation.layout;

public class b_2 {
    // A minified Compose foundation layout member taking an Arrangement; unidentified, and nothing calls its only wrapper.
    public y0.BuilderHolder a(y0.Arrangement arrangement) {
        throw new UnsupportedOperationException();
    }
}
