// Stand-in for Storage's UploadTask (com.google.firebase.storage): finishes when the bytes are stored.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

public class UploadTask {
    public static class TaskSnapshot {
        private final StorageReference storage;
        private final long bytes;

        TaskSnapshot(StorageReference storage, long bytes) {
            this.storage = storage;
            this.bytes = bytes;
        }

        public StorageReference getStorage() {
            return storage;
        }

        public long getBytesTransferred() {
            return bytes;
        }
    }

    private UploadTask() {
    }

    /**
     * Gives an already finished plain Task; real putBytes returns a running UploadTask.
     */
    static Task<TaskSnapshot> done(StorageReference ref, long bytes) {
        return com.google.android.gms.tasks.Tasks.forResult(new TaskSnapshot(ref, bytes));
    }
}
