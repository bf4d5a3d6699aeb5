/*
 * Declares an empty class with no fields or methods of its own.
 */
package app.fields;

public class FieldReaders {
}
