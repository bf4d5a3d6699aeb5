/*
 * Holds one static ValueLoader slot, which is null until assigned.
 */
package app.bundle;

public class ValueLoaders {
    public static ValueLoader defaultLoader;
}
