package w5;

public class ListSizer {
}
