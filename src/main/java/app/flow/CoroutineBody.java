package app.flow;

public class CoroutineBody {
}
