package bundle;

public class BundleEntry {
}
