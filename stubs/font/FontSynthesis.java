// Stand-in for ui-text's FontSynthesis (an int value class): equality and names of its values.
package font;

public final class FontSynthesis {
    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    public static String describe(int value) {
        // None 0, Weight 1, Style 2, All 0xffff (the flag form of recent ui-text)
        return value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == 0xffff ? "All" : "Invalid";
    }
}
