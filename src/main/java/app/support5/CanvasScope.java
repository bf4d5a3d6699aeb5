package app.support5;

public class CanvasScope {
}
