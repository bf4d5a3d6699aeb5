/*
 * Declares an empty public class with no fields or methods.
 */
package app.stores;

public class StoreMaps {
}
