/*
 * An empty class with no fields or methods.
 */
package app.kinds;

public class KindAccessor {
}
