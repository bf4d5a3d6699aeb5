package app.state;

public class FlagAccessors {
}
