package lookup;

public class BundleKeys {
}
