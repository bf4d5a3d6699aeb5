package app.broadcast;

import android.content.Intent;

import java.util.ArrayList;

// Stand-in for LocalBroadcastManager's BroadcastRecord (the intent and its receivers).
public final class BroadcastRecord {
    public final Intent second;
    public final ArrayList third;

    public BroadcastRecord(Intent intent, ArrayList receivers) {
        this.second = intent;
        this.third = receivers;
    }
}
