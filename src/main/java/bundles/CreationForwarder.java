package bundles;

public class CreationForwarder {
}
