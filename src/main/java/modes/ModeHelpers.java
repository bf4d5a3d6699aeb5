package modes;

public class ModeHelpers {
}
