/*
 * Declares no members, so only its implicit constructor exists.
 */
package app.collection;

public class ValueMap {
}
