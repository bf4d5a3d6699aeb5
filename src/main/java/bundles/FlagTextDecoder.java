package bundles;

public class FlagTextDecoder {
}
