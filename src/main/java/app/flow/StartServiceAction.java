package app.flow;

public class StartServiceAction {
}
