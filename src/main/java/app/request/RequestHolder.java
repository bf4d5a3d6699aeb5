package app.request;

public class RequestHolder {
}
