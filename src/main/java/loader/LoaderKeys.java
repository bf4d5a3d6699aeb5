package loader;

public class LoaderKeys {
}
