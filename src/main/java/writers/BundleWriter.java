package writers;

public class BundleWriter {
}
