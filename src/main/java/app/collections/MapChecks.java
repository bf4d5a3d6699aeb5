package app.collections;

public class MapChecks {
}
