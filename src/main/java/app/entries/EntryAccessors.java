package app.entries;

public class EntryAccessors {
}
