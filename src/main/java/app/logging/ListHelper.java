/*
 * Empty class that declares no fields and no methods.
 */
package app.logging;

public class ListHelper {
}
