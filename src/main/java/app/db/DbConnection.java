/*
 * Holds one public static Sizer reference, which stays null until something assigns it.
 */
package app.db;

public class DbConnection {
    public static Sizer instance;
}
