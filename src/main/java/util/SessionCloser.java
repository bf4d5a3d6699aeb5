package util;

public class SessionCloser {
}
