package intset;

public class IntSet {
}
