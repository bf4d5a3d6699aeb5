/*
 * Casts an untyped argument to an Option array. Other types throw ClassCastException.
 */
package arrays;

public class OptionArrays {
    public static app.bundle.Option[] asOptions(Object options) { return (app.bundle.Option[]) options; }
}
