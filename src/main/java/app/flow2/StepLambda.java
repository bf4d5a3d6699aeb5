/*
 * invoke takes a holder and flags and does nothing with them.
 */
package app.flow2;

public class StepLambda {
    public void invoke(app.support5.CallbackHolder holder, int flags) {
    }
}
