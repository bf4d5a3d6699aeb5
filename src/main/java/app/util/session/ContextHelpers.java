package app.util.session;

public class ContextHelpers {
}
