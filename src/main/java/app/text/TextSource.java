package app.text;

public class TextSource {
}
