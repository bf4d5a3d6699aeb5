package modifier;

public class ModifierFactory {
}
