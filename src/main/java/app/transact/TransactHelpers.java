/*
 * Declares an empty class with no fields or methods.
 */
package app.transact;

public class TransactHelpers {
}
