/*
 * Keeps a single static column-name array for every user of the class.
 */
package bundle;

public class DbConnection {
    /**
     * Null until something assigns it, and every reader shares the same array.
     */
    public static String[] columns;
}
