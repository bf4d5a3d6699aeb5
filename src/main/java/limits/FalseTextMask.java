package limits;

public class FalseTextMask {
}
