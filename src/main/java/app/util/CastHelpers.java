package app.util;

public class CastHelpers {
}
