package app.broadcast;

import android.content.Context;

import java.util.ArrayList;

// Stand-in for androidx LocalBroadcastManager: only the state BroadcastHandler reads.
public class BroadcastManager {
    public final Object lock = new Object();
    public final ArrayList<BroadcastRecord> pendingBroadcasts = new ArrayList<>();
    public final Context context;

    public BroadcastManager(Context context) {
        this.context = context;
    }
}
