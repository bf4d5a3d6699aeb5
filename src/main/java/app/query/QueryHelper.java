package app.query;

public class QueryHelper {
}
