package messages;

public class LogMessages {
    public static android.database.Cursor query(Object db, Object table, String[] columns, Object selection, String[] args, Object groupBy, Object having, Object orderBy) { return ((android.database.sqlite.SQLiteDatabase) db).query((String) table, columns, (String) selection, args, (String) groupBy, (String) having, (String) orderBy); }
    public static StringBuilder append(StringBuilder sb, String text) { return sb.append(text); }
    public static m0.m3_2 getState(Object o) {
        return ((app.flow2.SpinnerDrawLambda) o).sweepAngleState;
    }
}
