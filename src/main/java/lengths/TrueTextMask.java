package lengths;

public class TrueTextMask {
}
