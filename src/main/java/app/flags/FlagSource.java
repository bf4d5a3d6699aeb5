/*
 * current answers the constant 1 on every call and keeps no state.
 */
package app.flags;

public class FlagSource {
    public static int current() {
        return 1;
    }
}
