/*
 * Accepts a null value or a value of at most limit chars: with limit 3, "abc" passes and "abcd"
 * fails.
 */
package app.bundle;

public class LengthValidator {
    public boolean validateLengthLimit(String name, int limit, String value) {
        return value == null || value.length() <= limit;
    }
}
