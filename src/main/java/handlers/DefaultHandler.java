package handlers;

public class DefaultHandler {
}
