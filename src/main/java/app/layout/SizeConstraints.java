package app.layout;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeConstraints {
    /** The composition's current value of a local (Composer.consume). */
    public static Object pick(Object composer, Object local) {
        return ((androidx.compose.runtime.Composer) composer).consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
