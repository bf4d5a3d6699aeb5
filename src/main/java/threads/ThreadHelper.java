package threads;

public class ThreadHelper {
}
