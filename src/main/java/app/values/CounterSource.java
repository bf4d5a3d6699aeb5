package app.values;

public class CounterSource {
}
