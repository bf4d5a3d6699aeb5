package app.response;

public class ResponseChecker {
    public static int checkFlag() {
        return -1;
    }
}
