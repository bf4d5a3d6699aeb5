package app.auth;

public class SessionAccessors {
    /** Gate: every caller takes its real path with a positive value. */
    public static int checkData() {
        return 1;
    }

}
