package app.keepalive;

public class KeepAliveGuard {
}
