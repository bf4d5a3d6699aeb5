package app.session;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SessionReader {
    public static app.paint.Brush readSession(Object o) {
        return ((app.flow2.Request) o).session;
    }
}
