package app.results;

public class ResultHelper {
}
