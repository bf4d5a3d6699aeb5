package app.output;

public class LogArgs {
}
