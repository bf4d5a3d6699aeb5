package app.index;

public class CounterHelper {
}
