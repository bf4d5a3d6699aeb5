package app.cases;

public class CaseKeys {
    /** ^ 0x38f gives 2: the greater-than case, and the epsilon factor. */
    public static int caseKey = 909;
}
