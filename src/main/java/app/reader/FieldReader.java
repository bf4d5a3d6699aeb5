package app.reader;

public class FieldReader {
}
