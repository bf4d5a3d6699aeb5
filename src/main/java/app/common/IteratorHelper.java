package app.common;

public class IteratorHelper {
}
