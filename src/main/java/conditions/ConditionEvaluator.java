package conditions;

public class ConditionEvaluator {
    /** The scheduler's thread check: whether the caller runs on the main thread. */
    public static boolean evaluate(Object handle) { return app.bundle.MainThreadSupplier.isMainThread(); }
}
