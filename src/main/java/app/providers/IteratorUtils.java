package app.providers;

public class IteratorUtils {
}
