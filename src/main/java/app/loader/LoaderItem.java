package app.loader;

public class LoaderItem {
}
