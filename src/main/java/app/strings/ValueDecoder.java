package app.strings;

public class ValueDecoder {
}
