package unboxing;

public class LongValues {
}
