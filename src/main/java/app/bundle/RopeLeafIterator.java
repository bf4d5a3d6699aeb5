package app.bundle;

public class RopeLeafIterator {
    public String stack;
}
