/*
 * An empty class with no fields or methods to call.
 */
package blocks;

public class SessionHelper {
}
