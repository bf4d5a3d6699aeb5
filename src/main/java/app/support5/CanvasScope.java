package app.support5;

public class CanvasScope {
    public Applier applier;
}
