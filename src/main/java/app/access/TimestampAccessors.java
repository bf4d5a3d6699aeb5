package app.access;

public class TimestampAccessors {
}
