// Stand-in for Firestore's DocumentReference (com.google.firebase.firestore): reads and writes one document of the store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return collection + "/" + id;
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(firestore, getPath() + "/" + name);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    public Task<Void> set(Object data) {
        return write(data, false);
    }

    public Task<Void> set(Object data, SetOptions options) {
        return write(data, options.merge);
    }

    public Task<Void> update(Map<String, Object> data) {
        // Field names here are literal keys; real update reads dotted names such as a.b as nested
        // paths.
        if (firestore.read(collection, id) == null) {
            return Tasks.forException(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + getPath(),
                    FirebaseFirestoreException.Code.NOT_FOUND));
        }
        return write(data, true);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        // An unpaired trailing argument is dropped silently; real Firestore rejects an odd count
        // with IllegalArgumentException.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    public Task<Void> delete() {
        firestore.write(collection, id, null);
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        // This reruns on every write anywhere in the store; real Firestore fires only when this
        // document changes.
        Runnable r = () -> listener.onEvent(snapshot(), null);
        firestore.listeners.add(r);
        r.run();
        return () -> firestore.listeners.remove(r);
    }

    private DocumentSnapshot snapshot() {
        return new DocumentSnapshot(this, firestore.read(collection, id));
    }

    @SuppressWarnings("unchecked")
    private Task<Void> write(Object data, boolean merge) {
        // Only maps are accepted; real Firestore also maps plain Java objects to fields.
        if (!(data instanceof Map)) {
            return Tasks.forException(new IllegalArgumentException("Only maps are stored by this stand-in"));
        }
        Map<String, Object> old = firestore.read(collection, id);
        // The merge is shallow: a nested map replaces the stored one, while real merge combines
        // nested maps.
        Map<String, Object> out = merge && old != null ? old : new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : ((Map<String, Object>) data).entrySet()) {
            Object v = e.getValue();
            if (v instanceof FieldValue && ((FieldValue) v).kind == 0) {
                out.remove(e.getKey());
            } else if (v instanceof FieldValue) {
                out.put(e.getKey(), ((FieldValue) v).apply(out.get(e.getKey())));
            } else {
                out.put(e.getKey(), normalize(v));
            }
        }
        firestore.write(collection, id, out);
        return Tasks.forResult(null);
    }

    // Stored as Firestore stores them: whole numbers as Long, other numbers as Double, lists and maps copied.
    @SuppressWarnings("unchecked")
    static Object normalize(Object v) {
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return ((Number) v).longValue();
        }
        if (v instanceof Float) {
            return ((Float) v).doubleValue();
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<Object>) v) {
                l.add(normalize(o));
            }
            return l;
        }
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                m.put(e.getKey(), normalize(e.getValue()));
            }
            return m;
        }
        return v;
    }
}
