/*
 * append returns its string argument unchanged and adds nothing to it.
 */
package app.broadcast;

public class builder {
    public static String append(String s) { return s; }
}
