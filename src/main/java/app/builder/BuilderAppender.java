package app.builder;

public class BuilderAppender {
    public static app.callbacks.TwoArgFunction getBody(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).body;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int checkValue() {
        return 1;
    }

    public static int checkSetter() { return 1; }
}
