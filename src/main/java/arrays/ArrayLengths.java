/*
 * Returns every Option enum constant through values(), which makes a new array on each call.
 */
package arrays;

public class ArrayLengths {
    public static app.bundle.Option[] ordinalValues() { return app.bundle.Option.values(); }
}
