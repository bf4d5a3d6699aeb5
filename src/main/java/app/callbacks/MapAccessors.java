package app.callbacks;

public class MapAccessors {
}
