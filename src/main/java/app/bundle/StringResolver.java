package app.bundle;

public class StringResolver {
}
