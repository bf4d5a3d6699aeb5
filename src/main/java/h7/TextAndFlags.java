package h7;

/** Helper holder: one-call wrappers the app's code reads. */
public final class TextAndFlags {
    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow primaryNoticeShown(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).showDialog;
    }
}
