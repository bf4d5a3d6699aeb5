package k4;

public class StringDecoder {
}
