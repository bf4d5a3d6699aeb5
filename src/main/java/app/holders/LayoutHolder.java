/*
 * An empty class with no fields or methods.
 */
package app.holders;

public class LayoutHolder {
}
