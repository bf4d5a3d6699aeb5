/*
 * One static gate method that returns minus one on every call.
 */
package app.requests;

public class RequestConstants {
    public static int gate() {
        return -1;
    }
}
