package app.count;

public class CountHelper {
}
