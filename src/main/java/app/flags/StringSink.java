package app.flags;

public class StringSink {
}
