/*
 * A public class with no declared fields or methods.
 */
package y0;

public class Arrangement {
}
