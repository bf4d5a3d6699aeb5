/*
 * Holds one public mutable count, zero until a caller sets it.
 */
package app.loader;

public class LoaderItem {
    public int count;
}
