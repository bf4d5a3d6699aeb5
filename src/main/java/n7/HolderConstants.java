package n7;

public class HolderConstants {
    public static long get(Object o) {
        return ((app.flow2.SettingsFetchLambda) o).cornerMillis;
    }
    public static int seedK = 357;
}
