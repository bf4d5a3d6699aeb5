package entries;

public class EntryMaps {
}
