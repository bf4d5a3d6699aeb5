package app.storage;

public class EntryStorage {
}
