package app.bridge.support;

public class BuildGate {
}
