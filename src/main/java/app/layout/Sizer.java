/*
 * An empty class with no fields or methods.
 */
package app.layout;

public class Sizer {
}
