package handleaccess;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HandleAccessors {
    public static handles.Handle handleOf(Object o) {
        return ((app.flow2.TokenPair) o).handle;
    }
}
