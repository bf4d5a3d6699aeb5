package app.state;

public class StateAccessors {
}
