package numbers;

public class Unwrappers {
}
