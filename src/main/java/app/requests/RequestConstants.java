package app.requests;

public class RequestConstants {
}
