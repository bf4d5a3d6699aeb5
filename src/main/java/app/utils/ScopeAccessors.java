package app.utils;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ScopeAccessors {
    public static b3.Scope getScope(Object o) {
        return ((app.flow2.ResumeSuspendLambda) o).scope;
    }
}
