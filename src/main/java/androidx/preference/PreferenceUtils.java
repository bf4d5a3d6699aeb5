/*
 * Holds one constant getter; preferenceLevel always returns zero.
 */
package androidx.preference;

public class PreferenceUtils {
    public static int preferenceLevel() {
        return 0;
    }
}
