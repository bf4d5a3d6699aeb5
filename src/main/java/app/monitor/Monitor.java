package app.monitor;

public class Monitor {
}
