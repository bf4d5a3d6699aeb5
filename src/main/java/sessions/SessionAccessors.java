package sessions;

public class SessionAccessors {
}
