package app.shape;

public class Outline {
}
