package errors;

public class ErrorLog {
}
