package flags;

public class FlagValues {
}
