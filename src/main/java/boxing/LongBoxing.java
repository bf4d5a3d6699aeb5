package boxing;

public class LongBoxing {
}
