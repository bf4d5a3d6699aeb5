package app.result;

public class ResultHelper {
    public static int mask = -566;
}
