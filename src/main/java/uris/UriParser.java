package uris;

public class UriParser {
}
