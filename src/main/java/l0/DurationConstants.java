package l0;

public class DurationConstants {
}
