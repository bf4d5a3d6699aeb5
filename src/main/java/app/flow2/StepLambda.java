package app.flow2;

public class StepLambda {
    public void invoke(app.flow2.CallbackHolder holder, int flags) {
    }
}
