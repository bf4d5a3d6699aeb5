package m5;

public class EventReason {
}
