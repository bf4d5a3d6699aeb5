package app.extras;

public class BundleHelper {
}
