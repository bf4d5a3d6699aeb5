/*
 * Declares an empty public class with no fields or methods.
 */
package drawing;

public class BrushValue {
}
