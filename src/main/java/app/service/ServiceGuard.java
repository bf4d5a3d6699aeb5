package app.service;

public class ServiceGuard {
    public static int serviceFlag() {
        return -1;
    }
}
