package app.registry;

public class RegistryGate {
}
