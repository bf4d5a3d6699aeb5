package logging;

public class FormatterAccess {
}
