package time;

public class TimeHelper {
}
