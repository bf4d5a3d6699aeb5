package androidx.compose.foundation.layout;

public class a_2 {
    // A minified Compose foundation layout member (a Modifier factory with two floats and a defaults mask);
    // which one cannot be told from the tree, and nothing calls its only wrapper.
    public static app.builders.BuilderHolder o(app.measure.MeasureBuilder modifier, float first, float second, int defaults) {
        throw new UnsupportedOperationException();
    }

    // A minified Compose foundation layout Modifier extension; unidentified, and nothing calls its only wrapper.
    public static app.builder.BuilderHolder p(app.builder.BuilderHolder modifier) {
        throw new UnsupportedOperationException();
    }
}
