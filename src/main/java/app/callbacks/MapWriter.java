package app.callbacks;

public class MapWriter {
}
