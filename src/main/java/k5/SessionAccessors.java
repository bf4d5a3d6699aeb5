package k5;

public class SessionAccessors {
}
