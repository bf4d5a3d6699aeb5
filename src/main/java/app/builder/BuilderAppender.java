package app.builder;

public class BuilderAppender {
    /** Gate: positive, the value every caller's real path needs. */
    public static int checkValue() {
        return 1;
    }

    public static int checkSetter() { return 1; }
}
