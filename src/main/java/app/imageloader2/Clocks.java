/*
 * Holds a shared function that reads the system wall-clock time in milliseconds.
 */
package app.imageloader2;

public abstract class Clocks {

    public static final CurrentTimeMillisFunction currentTimeMillis = CurrentTimeMillisFunction.INSTANCE;

}
