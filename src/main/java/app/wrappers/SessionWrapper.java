/*
 * Declares an empty public class that has no fields or methods.
 */
package app.wrappers;

public class SessionWrapper {
}
