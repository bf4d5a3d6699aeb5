package app.support5;

public class Context2 {
}
