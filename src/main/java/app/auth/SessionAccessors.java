package app.auth;

public class SessionAccessors {
    public static int state() { return 1; }
    /** Gate: every caller takes its real path with a positive value. */
    public static int checkData() {
        return 1;
    }

}
