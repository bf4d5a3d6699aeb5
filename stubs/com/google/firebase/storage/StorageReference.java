// Stand-in for Storage's StorageReference (com.google.firebase.storage): one path of the in-memory bucket.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        // Only one leading slash is stripped; real Storage also drops trailing and repeated
        // slashes.
        String p = pathString.startsWith("/") ? pathString.substring(1) : pathString;
        return new StorageReference(storage, path.isEmpty() ? p : path + "/" + p);
    }

    public String getPath() {
        return "/" + path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public Task<UploadTask.TaskSnapshot> putBytes(byte[] bytes) {
        storage.put(path, bytes);
        return UploadTask.done(this, bytes.length);
    }

    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        byte[] b = storage.read(path);
        if (b == null) {
            return Tasks.forException(notFound());
        }
        if (b.length > maxDownloadSizeBytes) {
            return Tasks.forException(new IndexOutOfBoundsException("the maximum allowed buffer size was exceeded."));
        }
        return Tasks.forResult(b);
    }

    public Task<Uri> getDownloadUrl() {
        if (storage.read(path) == null) {
            return Tasks.forException(notFound());
        }
        // The URL has no token query parameter, which real download URLs carry.
        return Tasks.forResult(new Uri.Builder().scheme("https").authority("firebasestorage.googleapis.com")
                .appendPath("v0").appendPath("b").appendPath("local").appendPath("o").appendPath(path)
                .appendQueryParameter("alt", "media").build());
    }

    private StorageException notFound() {
        return new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, "Object does not exist at location.");
    }
}
