package app.service;

public class ServiceHelper {
    public static int generation() {
        return -1;
    }
}
