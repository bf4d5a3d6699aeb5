package app.helpers2;

public class TextDecoder {
}
