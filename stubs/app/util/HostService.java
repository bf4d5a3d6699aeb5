package app.util;

// Stand-in for the measurement service host (the AppMeasurementService side): plain.
public class HostService {
}
