package app.time;

public class TimeHelper {
}
