package app.ui.model;

public class RenderGate {
}
