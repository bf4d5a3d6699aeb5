package app.flow;

public class RequestTask {
}
