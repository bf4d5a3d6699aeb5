package app.flow;

public class SessionFlowFunction {
}
