package text;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextAccess {
    public static String text(Object o) {
        return ((app.flow.DispatchLambda) o).$msgText;
    }
}
