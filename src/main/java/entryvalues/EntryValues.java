package entryvalues;

public class EntryValues {
}
