package modifiers;

public class ModifierFactory {
    public static int sample() {
        return -1;
    }
}
