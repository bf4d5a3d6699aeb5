/*
 * Holds a tag string; apply accepts a key and does nothing with it.
 */
package app.bundle;

public class EnabledHolder {
    public String tag;
    public void apply(String key) {
    }
}
