package w5;

public class ListHelpers {
}
