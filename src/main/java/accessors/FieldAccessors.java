package accessors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FieldAccessors {
    /**
     * stringResource(id): the Compose stand-in's composition carries no LocalContext to read the string from, so this
     * fails loudly. Its only caller is the snackbar's dismiss icon, which the app never asks for.
     */
    public static String resolve(int id, Object composer) {
        throw new UnsupportedOperationException("stringResource needs a LocalContext, which the Compose stand-in does not provide");
    }
    public static int getFlags(Object o) {
        return ((app.flow.ConfigSyncTask) o).flags;
    }
}
