package app.render;

public class RenderHelper {
}
