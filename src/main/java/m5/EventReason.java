package m5;

public class EventReason {
    public static EventReason INVALID_PAYLOD = new EventReason();
}
