/*
 * levelCheck takes no input and always returns the constant 1.
 */
package v5;

public class ServiceConfig {
    public static int levelCheck() {
        return 1;
    }
}
