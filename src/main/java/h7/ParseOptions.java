/*
 * Declares a class with no members, usable only as a type.
 */
package h7;

public class ParseOptions {
}
