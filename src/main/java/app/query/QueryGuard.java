package app.query;

public class QueryGuard {
}
