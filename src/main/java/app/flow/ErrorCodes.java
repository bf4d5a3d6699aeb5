package app.flow;

public class ErrorCodes {
}
