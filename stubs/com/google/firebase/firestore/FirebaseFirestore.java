// Stand-in for Cloud Firestore (com.google.firebase.firestore): a small working in-memory document store.
// Documents are kept by collection path and id; writes notify snapshot listeners at once.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    final Map<String, LinkedHashMap<String, Map<String, Object>>> collections = new LinkedHashMap<>();
    final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        int slash = documentPath.lastIndexOf('/');
        return new DocumentReference(this, documentPath.substring(0, slash), documentPath.substring(slash + 1));
    }

    synchronized Map<String, Object> read(String collection, String id) {
        LinkedHashMap<String, Map<String, Object>> docs = collections.get(collection);
        Map<String, Object> data = docs == null ? null : docs.get(id);
        return data == null ? null : new LinkedHashMap<>(data);
    }

    synchronized List<DocumentSnapshot> readAll(String collection) {
        List<DocumentSnapshot> out = new ArrayList<>();
        LinkedHashMap<String, Map<String, Object>> docs = collections.get(collection);
        if (docs != null) {
            for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
                out.add(new QueryDocumentSnapshot(new DocumentReference(this, collection, e.getKey()),
                        new LinkedHashMap<>(e.getValue())));
            }
        }
        return out;
    }

    void write(String collection, String id, Map<String, Object> data) {
        synchronized (this) {
            LinkedHashMap<String, Map<String, Object>> docs = collections.get(collection);
            if (data == null) {
                if (docs != null) {
                    docs.remove(id);
                }
            } else {
                if (docs == null) {
                    docs = new LinkedHashMap<>();
                    collections.put(collection, docs);
                }
                docs.put(id, data);
            }
        }
        // Every listener reruns on each write, on the writing thread; real Firestore notifies only
        // listeners whose results change, on the main thread by default.
        for (Runnable l : listeners) {
            l.run();
        }
    }
}
