package app.sessions;

public class JavaHelper {
}
