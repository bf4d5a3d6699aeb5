/*
 * A mutable holder of a boolean flag and a reference to an Applier.
 */
package app.support5;

public class CanvasScope {
    public boolean flag;
    public Applier applier;
}
