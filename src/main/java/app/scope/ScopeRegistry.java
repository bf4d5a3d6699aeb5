package app.scope;

public class ScopeRegistry {
}
