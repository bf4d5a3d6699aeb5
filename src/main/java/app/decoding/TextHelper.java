package app.decoding;

public class TextHelper {
}
