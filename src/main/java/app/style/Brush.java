package app.style;

public class Brush {
}
