package app.pipe;

public class PipeHelper {
}
