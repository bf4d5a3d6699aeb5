package app.stream;

public class StreamHolder {
}
