/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package resolving;

public class ValueResolver {
}
