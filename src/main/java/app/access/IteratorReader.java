package app.access;

public class IteratorReader {
}
