package app.numbers;

public class LongValues {
}
