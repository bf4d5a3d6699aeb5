package app.flow;

public class CoroutineBody {
    public void doResume(app.flow2.CallbackHolder result, int ordinal) {
    }
}
