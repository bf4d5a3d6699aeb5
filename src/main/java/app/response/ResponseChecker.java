package app.response;

public class ResponseChecker {
}
