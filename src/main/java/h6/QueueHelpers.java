package h6;

public class QueueHelpers {
}
