package app.queries;

public class PropertyQueries {
}
