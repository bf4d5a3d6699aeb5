package y;

public class StateHolder {
}
