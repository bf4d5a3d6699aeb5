package access;

public class EntriesAccessor {
}
