package app.uri;

public class UriChecks {
}
