package keysizes;

public class DefaultKeyMask {
}
