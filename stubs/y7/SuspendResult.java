package y7;

// Stand-in for kotlin.Unit as the renamed code uses it (INSTANCE/UNIT).
public final class SuspendResult {
    public static final SuspendResult INSTANCE = new SuspendResult();
    public static final SuspendResult UNIT = INSTANCE;

    private SuspendResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
