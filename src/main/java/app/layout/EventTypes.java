package app.layout;

public class EventTypes {
}
