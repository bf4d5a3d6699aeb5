package y;

public interface RequestHolder {
}
