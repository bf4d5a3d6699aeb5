package logging;

public class MessageFormatter {
}
