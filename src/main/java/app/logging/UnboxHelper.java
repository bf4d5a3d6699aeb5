package app.logging;

public class UnboxHelper {
}
