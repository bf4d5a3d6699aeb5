package app.context;

public class ContextHolder {
}
