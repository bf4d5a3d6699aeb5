package app.helpers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContextHelper {
    public static text.edit.command.CommandOptions optionsOf(Object o) {
        return ((app.flow2.QueryTask) o).options;
    }
}
