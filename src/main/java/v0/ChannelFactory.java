package v0;

public class ChannelFactory {
}
