package app.util.maps;

public class MapHelpers {
}
