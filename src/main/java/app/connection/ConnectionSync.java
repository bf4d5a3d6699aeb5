/*
 * Declares no members, so only its implicit constructor exists.
 */
package app.connection;

public class ConnectionSync {
}
