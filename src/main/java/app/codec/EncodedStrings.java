package app.codec;

public class EncodedStrings {
}
