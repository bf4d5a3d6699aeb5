package q8;

public class ThreadHelper {
}
