package builder;

public class BuilderAppender {
}
