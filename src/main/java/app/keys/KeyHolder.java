package app.keys;

public class KeyHolder {
    /** ^ 0xb9 gives 51 and ^ 0xae gives 36, two slice lengths of EventReceiver's table. */
    public static int keyB = 138;
    public static String getKey(Object coroutine) {
        return ((app.profile.MainLoadCoroutine) coroutine).key;
    }

}
