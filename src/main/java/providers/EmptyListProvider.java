/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package providers;

public class EmptyListProvider {
}
