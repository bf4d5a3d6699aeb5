package y;

public class DelayAccessors {
}
