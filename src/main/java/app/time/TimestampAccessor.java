package app.time;

public class TimestampAccessor {
}
