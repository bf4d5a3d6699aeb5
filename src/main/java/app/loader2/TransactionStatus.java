package app.loader2;

/** Helper holder: one-call wrappers the app's code reads. */
public final class TransactionStatus {
    public static String statusOf(Object transaction) {
        return ((com.auto.accept.data.model.TransactionData) transaction).getStatus();
    }
}
