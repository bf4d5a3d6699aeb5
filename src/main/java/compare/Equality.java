package compare;

public class Equality {
}
