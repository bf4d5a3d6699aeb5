/*
 * Offers a close method that does nothing when called.
 */
package app.stream;

public class StreamHolder {
    public void close() {
    }
}
