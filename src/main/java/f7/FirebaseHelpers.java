/*
 * checkValue takes no input and always returns the constant 1.
 */
package f7;

public class FirebaseHelpers {
    public static int checkValue() {
        return 1;
    }
}
