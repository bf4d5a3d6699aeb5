package app.timing;

public class DurationConstants {
}
