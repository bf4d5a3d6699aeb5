package p5;

import o5.EventRecord;

public class EventStore {
    public void record(EventRecord event) {
    }
    public static String joinIds(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        java.util.Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) sb.append(',');
        }
        return sb.append(')').toString();
    }
    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return null;
    }
}
