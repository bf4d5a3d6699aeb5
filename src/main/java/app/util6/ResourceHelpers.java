package app.util6;

public class ResourceHelpers {
}
