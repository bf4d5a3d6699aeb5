/*
 * Holds a shared static $VALUES array that starts with length zero.
 */
package y7;

public class EventKind {
    public static EventKind[] $VALUES = new EventKind[0];
}
