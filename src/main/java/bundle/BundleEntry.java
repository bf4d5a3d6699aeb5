/*
 * A holder with one public mutable field of any type.
 */
package bundle;

public class BundleEntry {
    public Object data;
}
