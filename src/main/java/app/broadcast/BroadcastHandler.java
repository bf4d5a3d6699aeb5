/*
 * Drains a BroadcastManager's pending broadcast queue on this handler's looper thread when message
 * code 1 arrives, calling onReceive on each non-dead receiver of each queued record. Each pass
 * copies the queue into an array and clears it while holding the manager's lock, then delivers
 * outside the lock, so receiver code never runs with the lock held. Broadcasts enqueued during
 * delivery are picked up by the next pass. The loop ends only when a pass finds the queue empty.
 */
package app.broadcast;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

import app.broadcast.BroadcastRecord;

public final class BroadcastHandler extends Handler {
    public final BroadcastManager broadcastManager;

    public BroadcastHandler(final BroadcastManager broadcastManager, final Looper looper) {
        super(looper);
        this.broadcastManager = broadcastManager;
    }

    @Override
    public final void handleMessage(final Message msg) {
        // message 1: deliver every pending broadcast until the queue is empty
        if (msg.what == 1) {
            final BroadcastManager manager = this.broadcastManager;
            while (true) {
                final int size;
                final BroadcastRecord[] records;
                // The copy and clear happen together under the lock, so a record added after this
                // point goes into the emptied list rather than being lost or delivered twice.
                synchronized (manager.lock) {
                    size = manager.pendingBroadcasts.size();
                    if (size <= 0) {
                        return;
                    }
                    records = new BroadcastRecord[size];
                    manager.pendingBroadcasts.toArray(records);
                    manager.pendingBroadcasts.clear();
                }
                for (int i = 0; i < size; i++) {
                    final BroadcastRecord record = records[i];
                    final int receiverCount = ((ArrayList) record.third).size();
                    for (int j = 0; j < receiverCount; j++) {
                        final ReceiverRecord receiver = (ReceiverRecord) ((ArrayList) record.third).get(j);
                        // Receivers flagged dead stay in the record's list but are skipped at
                        // delivery time.
                        if (!receiver.dead) {
                            receiver.receiver.onReceive(manager.context, (Intent) record.second);
                        }
                    }
                }
            }
        }
        // Only codes other than 1 reach this call, because code 1 always returns from inside the
        // loop.
        super.handleMessage(msg);
    }
}
