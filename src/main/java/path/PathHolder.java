/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package path;

public class PathHolder {
}
