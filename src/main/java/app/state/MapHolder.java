package app.state;

public class MapHolder {
}
