package app.progress;

public class ProgressHelper {
}
