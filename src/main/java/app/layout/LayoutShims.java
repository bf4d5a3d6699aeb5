package app.layout;

public class LayoutShims {
}
