/*
 * Declares no members, so only its implicit constructor exists.
 */
package app.core2;

public class Callback {
}
