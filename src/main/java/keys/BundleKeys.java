package keys;

public class BundleKeys {
}
