/*
 * Declares an empty class usable only as a type.
 */
package j7;

public class Mode {
}
