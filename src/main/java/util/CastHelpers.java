package util;

public class CastHelpers {
}
