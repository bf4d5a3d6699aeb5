package y8;

/** Helper holder: one-call wrappers the app's code reads. */
public final class NoticeFlags {
    public static boolean isNoticeBlocked(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).hasPendingNotice;
    }
}
