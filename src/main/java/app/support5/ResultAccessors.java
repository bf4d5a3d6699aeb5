package app.support5;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ResultAccessors {
    public static int getResult(Object o) {
        return ((app.flow2.ResumeSuspendLambda) o).result;
    }
}
