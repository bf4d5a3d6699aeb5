package app.modifier;

public class ModifierFactory {
    public static int checkComponent() { return -1; }
}
