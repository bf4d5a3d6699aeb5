package app.timesource;

public class ProcessTimeSource {
}
