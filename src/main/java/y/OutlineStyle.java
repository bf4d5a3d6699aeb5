/*
 * A public class that declares no fields or methods.
 */
package y;

public class OutlineStyle {
}
