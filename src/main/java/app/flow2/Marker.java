package app.flow2;

public class Marker {
}
