package iteration;

public class IteratorAccess {
}
