package app.bundle;

public class MessageTextPrinter {
}
