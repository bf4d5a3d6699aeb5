package channels;

public class LogChannels {
}
