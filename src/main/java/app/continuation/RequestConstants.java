/*
 * checkFlags returns the fixed value -1 on every call.
 */
package app.continuation;

public class RequestConstants {
    public static int checkFlags() { return -1; }
}
