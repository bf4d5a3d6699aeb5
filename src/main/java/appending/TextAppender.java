package appending;

public class TextAppender {
}
