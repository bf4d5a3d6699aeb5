package app.channel;

public class ChannelResolver {
}
