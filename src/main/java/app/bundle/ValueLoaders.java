package app.bundle;

public class ValueLoaders {
}
