package app.drawing;

public class DrawModifierFactory {
}
