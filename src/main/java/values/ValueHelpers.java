/*
 * Declares an empty public class with no fields or methods.
 */
package values;

public class ValueHelpers {
}
