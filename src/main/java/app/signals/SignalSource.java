package app.signals;

public class SignalSource {
    public static int state() { return -1; }
}
