/*
 * An empty public class; it declares no fields or methods.
 */
package app.remote;

public class RemoteCalls {
}
