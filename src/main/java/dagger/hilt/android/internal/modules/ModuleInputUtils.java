package dagger.hilt.android.internal.modules;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ModuleInputUtils {
    public static int KEY_THREE = 521;
    public static app.callbacks.TwoArgFunction getOnItem(Object o) {
        return ((app.flow2.StreamCollector) o).onItem;
    }
    public static int seed = 521;
}
