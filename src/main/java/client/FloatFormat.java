package client;

public class FloatFormat {
    public static Object fromException(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
