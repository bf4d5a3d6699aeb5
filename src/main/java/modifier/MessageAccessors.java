package modifier;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class MessageAccessors {
    public static com.google.firebase.messaging.RemoteMessage.Notification getNotification(Object message) {
        return ((com.google.firebase.messaging.RemoteMessage) message).getNotification();
    }

    public static int stateValue() {
        return -1;
    }
}
