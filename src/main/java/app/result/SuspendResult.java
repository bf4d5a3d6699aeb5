package app.result;

public class SuspendResult {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
}
