package com.google.firebase.remoteconfig.internal;

public class ConfigStringUtils {
    /** ^ 0x4a gives 13, RecordParcel's sequence field. */
    public static int ID = 71;
    /** ^ 0x58 is 31, the hash multiplier. */
    public static int shiftA = 71;
    public static com.google.android.gms.tasks.Task createUser(Object auth, String email, String password) {
        return ((com.google.firebase.auth.FirebaseAuth) auth).createUserWithEmailAndPassword(email, password);
    }

    public static int mask = 71;
}
