/*
 * Identity helper: readConstant returns its String argument unchanged, including null.
 */
package constants;

public class ValueAccessors {
    public static String readConstant(String s) { return s; }
}
