package app.span;

public class LayoutGate {
}
