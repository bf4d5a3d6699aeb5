/*
 * Declares no members, so only its implicit constructor exists.
 */
package app.compat;

public class CompatHelpers {
}
