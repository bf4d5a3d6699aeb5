package app.timing;

public class ProcessTimeSource {
}
