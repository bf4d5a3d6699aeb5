package intset;

public class IntSetAction {
}
