/*
 * getLocale returns Locale.US on every call, whatever the device's default locale.
 */
package q4;

public class LocaleSource {
    public static java.util.Locale getLocale() { return java.util.Locale.US; }
}
