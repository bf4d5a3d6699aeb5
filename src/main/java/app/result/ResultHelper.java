package app.result;

public class ResultHelper {
    public static app.stream.Response success() { return app.stream.Response.INTERNAL_ERROR; }
    public static int resultFlag() {
        return 1;
    }
    public static int mask = -566;
}
