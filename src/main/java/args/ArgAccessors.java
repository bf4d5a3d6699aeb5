package args;

public class ArgAccessors {
}
