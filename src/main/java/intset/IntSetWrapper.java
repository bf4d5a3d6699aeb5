package intset;

public class IntSetWrapper {
}
