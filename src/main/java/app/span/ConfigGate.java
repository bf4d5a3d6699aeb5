package app.span;

public class ConfigGate {
}
