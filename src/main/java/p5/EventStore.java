package p5;

public class EventStore {
}
