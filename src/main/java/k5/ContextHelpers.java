package k5;

public class ContextHelpers {
}
