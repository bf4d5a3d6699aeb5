package o5;

public class EventRecord {
}
