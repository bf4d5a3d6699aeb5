/*
 * Holds one shared static Sizer, null until something assigns it.
 */
package app.layout;

public class EventTypes {
    public static Sizer defaultSizer;
}
