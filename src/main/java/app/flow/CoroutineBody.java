/*
 * doResume takes a holder and an ordinal and returns without acting on either.
 */
package app.flow;

public class CoroutineBody {
    public void doResume(app.support5.CallbackHolder result, int ordinal) {
    }
}
