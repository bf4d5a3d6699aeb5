package app.messages;

public class MessageFields {
}
