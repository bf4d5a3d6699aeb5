package app.util.streams;

public class StreamHelpers {
}
