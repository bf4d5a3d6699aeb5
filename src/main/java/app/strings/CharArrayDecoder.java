/*
 * Declares an empty public class with no fields or methods.
 */
package app.strings;

public class CharArrayDecoder {
}
