package modes;

public class ModeHelpers {
    public static int stateOf(Object o) { return ((app.bundle.EventCallable) o).kind; }
}
