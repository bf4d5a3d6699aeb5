package app.state;

public class FlowHolder {
}
