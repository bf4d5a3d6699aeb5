/*
 * Declares a class with no fields or methods of its own.
 */
package app.bundle;

public class SessionEvent {
}
