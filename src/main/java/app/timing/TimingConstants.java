package app.timing;

public class TimingConstants {
}
