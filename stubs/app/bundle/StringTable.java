// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
package app.bundle;

public final class StringTable {
    public static String[] entries;
}
