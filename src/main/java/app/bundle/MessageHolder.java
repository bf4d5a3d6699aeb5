package app.bundle;

public class MessageHolder {
}
