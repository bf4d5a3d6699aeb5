package app.signals;

public class SignalSource {
}
