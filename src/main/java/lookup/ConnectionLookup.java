package lookup;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConnectionLookup {
    public static animation.ConnectionHolder getSource(Object o) {
        return ((app.flow2.FloatParseContinuation) o).source;
    }
}
