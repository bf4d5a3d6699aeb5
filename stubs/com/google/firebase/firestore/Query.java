// Stand-in for Firestore's Query (com.google.firebase.firestore): equality filters, ordering and a limit over one collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters;
    private final List<Object[]> orders;
    private final long limit;

    Query(FirebaseFirestore firestore, String path, List<Object[]> filters, List<Object[]> orders, long limit) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> f = new ArrayList<>(filters);
        f.add(new Object[] {field, DocumentReference.normalize(value)});
        return new Query(firestore, path, f, orders, limit);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> o = new ArrayList<>(orders);
        o.add(new Object[] {field, direction});
        return new Query(firestore, path, filters, o, limit);
    }

    public Query limit(long n) {
        return new Query(firestore, path, filters, orders, n);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(run());
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        Runnable r = () -> listener.onEvent(run(), null);
        firestore.listeners.add(r);
        r.run();
        return () -> firestore.listeners.remove(r);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    QuerySnapshot run() {
        List<QueryDocumentSnapshot> out = new ArrayList<>();
        for (DocumentSnapshot d : firestore.readAll(path)) {
            boolean ok = true;
            for (Object[] f : filters) {
                // Long 1 and Double 1.0 do not match here; real Firestore compares numbers by
                // value.
                if (!Objects.equals(d.get((String) f[0]), f[1])) {
                    ok = false;
                }
            }
            if (ok) {
                out.add((QueryDocumentSnapshot) d);
            }
        }
        for (int i = orders.size() - 1; i >= 0; i--) {
            String field = (String) orders.get(i)[0];
            boolean desc = orders.get(i)[1] == Direction.DESCENDING;
            // Ties keep insertion order here; real Firestore breaks them by document id.
            out.sort((a, b) -> {
                Comparable x = (Comparable) a.get(field);
                Comparable y = (Comparable) b.get(field);
                // Documents lacking the field sort first here; real Firestore leaves them out of
                // ordered queries.
                int c = x == null ? (y == null ? 0 : -1) : (y == null ? 1 : x.compareTo(y));
                return desc ? -c : c;
            });
        }
        if (limit >= 0 && out.size() > limit) {
            out = new ArrayList<>(out.subList(0, (int) limit));
        }
        return new QuerySnapshot(out);
    }
}
