/*
 * Declares an empty public class with no fields or methods.
 */
package app.options;

public class OptionalHelper {
}
