/*
 * Declares a class with no fields or methods of its own.
 */
package app.bytes;

public class ByteArrayHelpers {
}
