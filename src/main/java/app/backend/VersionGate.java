package app.backend;

public class VersionGate {
}
