/*
 * Static one-call helpers that parse ConsentSettings from a String and its source, read fields of
 * flow objects by casting, pass a String through, and return constant 1.
 */
package app.support;

public class ObjectCasts {
    public static app.bundle.ConsentSettings resolve(int source, Object text) { return app.bundle.ConsentSettings.parse((String) text, source); }
    public static float readStartPadding(Object o) {
        return ((app.flow2.TextLayoutLambda) o).startPadding;
    }
    public static app.builder.BuilderHolder readBuilder(Object o) {
        return ((app.flow2.FetchPipeline) o).context;
    }

    public static String toLong(String s) {
        return s;
    }
    public static int getValue() { return 1; }
}
