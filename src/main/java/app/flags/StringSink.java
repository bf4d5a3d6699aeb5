/*
 * accept takes a string array and returns without reading or storing it.
 */
package app.flags;

public class StringSink {
    public void accept(String[] elements) {
    }
}
