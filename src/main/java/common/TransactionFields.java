package common;

/** Helper holder: one-call wrappers the app's code reads. */
public final class TransactionFields {
    public static String idOf(Object transaction) {
        return ((com.auto.accept.data.model.TransactionData) transaction).getId();
    }
}
