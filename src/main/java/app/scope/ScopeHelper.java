package app.scope;

public class ScopeHelper {
}
