package app.shape;

public class ClipShape {
}
