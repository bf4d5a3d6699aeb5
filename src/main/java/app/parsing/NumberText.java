/*
 * decode hands back its argument unchanged, so null in gives null out.
 */
package app.parsing;

public class NumberText {
    public static String decode(String s) {
        return s;
    }
}
