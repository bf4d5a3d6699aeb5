/*
 * Holds one mutable active flag, which is false until a caller sets it.
 */
package app.flow;

public class RequestTask {
    public boolean active;
}
