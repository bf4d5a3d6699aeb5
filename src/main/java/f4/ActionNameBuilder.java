package f4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ActionNameBuilder {
    /** ^ 0xfffffde2 is 2, SettingsFetchLambda's arity. */
    public static int ARITY_KEY = -544;
}
