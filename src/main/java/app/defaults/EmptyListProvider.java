/*
 * Holds one mutable static int, whose starting value is 899.
 */
package app.defaults;

public class EmptyListProvider {
    public static int value = 899;
}
