// Stand-in for Cloud Storage for Firebase (com.google.firebase.storage): keeps uploaded bytes in memory by path.
package com.google.firebase.storage;

import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {
    private static FirebaseStorage instance;

    final Map<String, byte[]> objects = new HashMap<>();

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            instance = new FirebaseStorage();
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    public StorageReference getReference(String path) {
        return getReference().child(path);
    }

    synchronized void put(String path, byte[] bytes) {
        objects.put(path, bytes.clone());
    }

    synchronized byte[] read(String path) {
        byte[] b = objects.get(path);
        return b == null ? null : b.clone();
    }
}
