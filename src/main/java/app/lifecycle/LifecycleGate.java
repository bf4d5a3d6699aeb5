package app.lifecycle;

public class LifecycleGate {
}
