package context;

public class ContextAccess {
}
