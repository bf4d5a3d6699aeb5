package app.markers;

public class MarkerSeed {
}
