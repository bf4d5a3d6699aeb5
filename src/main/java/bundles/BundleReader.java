package bundles;

public class BundleReader {
}
