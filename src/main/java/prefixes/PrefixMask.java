package prefixes;

public class PrefixMask {
}
