package app.query;

public class QueryGate {
}
