package app.clock;

public class ClockGate {
}
