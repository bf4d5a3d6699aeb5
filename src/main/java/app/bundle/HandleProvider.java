package app.bundle;

public class HandleProvider {
}
