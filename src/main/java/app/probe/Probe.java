package app.probe;

public class Probe {
}
