package app.init;

public class Initializer {
}
