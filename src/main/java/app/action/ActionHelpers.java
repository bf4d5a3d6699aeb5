/*
 * An empty class with no members beyond its implicit constructor.
 */
package app.action;

public class ActionHelpers {
}
