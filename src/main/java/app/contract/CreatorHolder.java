package app.contract;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CreatorHolder {
    public static font.FontFamily readListener(Object o) {
        return ((app.flow2.Request) o).listener;
    }
}
