package y7;

public class EventKind {
}
