/*
 * Two shared instances: TWELVE is created at class load and EIGHT starts null.
 */
package app.flow;

public class ErrorCodes {
    public static ErrorCodes EIGHT;
    public static ErrorCodes TWELVE = new ErrorCodes();
}
