/*
 * Holds one callback object whose integer kind chooses which of several unrelated actions it runs
 * with the two objects it was built with. Used as a Task continuation, then() passes the finished
 * task to a ConfigFetchHandler or ConfigRealtimeHttpClient helper together with the stored
 * arguments. Used as a SyncAction, run() either deletes stored events by id or records one event
 * per map entry into a metrics store. Each branch casts first and second without checking, so the
 * creator must pair each kind with matching argument types or a ClassCastException follows.
 */
package app.fetch;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import m5.EventReason;

import o5.EventRecord;
import o5.EventUploader;

import p5.EventStore;

import q5.SyncAction;

public final class TaskCallback implements SyncAction, Continuation {
    public final int kind;
    public final Object second;
    public final Object first;

    public TaskCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object then(Task task) {
        // Kinds 3 and 4 have their own branches here, and every other kind falls through to the
        // realtime client. A callback built for run() and handed to a Task would therefore take
        // the default branch.
        int i = this.kind;
        Object c = this.second;
        Object b = this.first;
        switch (i) {
            case 3:
                return ConfigFetchHandler.d((ConfigFetchHandler) b, (Date) c, task);
            case 4:
                return ConfigFetchHandler.e((ConfigFetchHandler) b, (Map) c, task);
            default:
                return ConfigRealtimeHttpClient.a((ConfigRealtimeHttpClient) b, (Task) c, task);
        }
    }

    @Override
    public final Object run() {
        int i = this.kind;
        Object c = this.second;
        Object b = this.first;
        switch (i) {
            case 1:
                EventUploader uploader = (EventUploader) b;
                Iterable iterable = (Iterable) c;
                EventStore eventStore = (EventStore) uploader.eventStore;
                eventStore.getClass();
                // An empty id list skips the statement entirely, because joining no ids would
                // produce an empty "in" list and an invalid DELETE.
                if (iterable.iterator().hasNext()) {
                    StringBuilder sb = new StringBuilder("DELETE FROM events WHERE ");
                    sb.append("_id in ");
                    sb.append(EventStore.joinIds(iterable));
                    SQLiteDatabase database = eventStore.getDatabase();
                    SQLiteStatement statement = database.compileStatement(sb.toString());
                    statement.execute();
                    return null;
                }
                // Leaves the switch and returns null, the same result as the delete path.
                break;
            default:
                EventUploader reportUploader = (EventUploader) b;
                Map map = (Map) c;
                reportUploader.getClass();
                // Each entry's value must be an Integer. It is widened to long and recorded with
                // the INVALID_PAYLOD reason, so a map {"a": 3} records one event for "a" with
                // count 3.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int count = ((Integer) entry.getValue()).intValue();
                    EventReason reason = EventReason.INVALID_PAYLOD;
                    EventRecord event = new EventRecord((String) entry.getKey(), (long) count, reason);
                    EventStore metricsStore = (EventStore) reportUploader.metricsStore;
                    metricsStore.getClass();
                    metricsStore.record(event);
                }
                break;
        }
        return null;
    }
}
