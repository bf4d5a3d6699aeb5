/*
 * Holds one public untyped message reference, which is null until set.
 */
package app.bundle;

public class MessageHolder {
    public Object message;
}
