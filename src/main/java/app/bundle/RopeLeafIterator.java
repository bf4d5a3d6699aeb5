package app.bundle;

public class RopeLeafIterator {
}
