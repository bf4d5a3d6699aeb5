/*
 * Pairs a BroadcastReceiver with its IntentFilter and carries two mutable flags; BroadcastHandler
 * reads dead to decide whether to deliver.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * Record of a broadcast receiver and its intent filter.
 */
public final class ReceiverRecord {
    /**
     * When true, BroadcastHandler skips this receiver and toString appends " DEAD".
     */
    public boolean dead;
    public boolean registered;
    public final IntentFilter filter;
    public final BroadcastReceiver receiver;

    public ReceiverRecord(final BroadcastReceiver receiver, final IntentFilter filter) {
        this.filter = filter;
        this.receiver = receiver;
    }

    @Override
    public final String toString() {
        // Starting capacity of 128 leaves room for the receiver and filter text before the builder
        // has to grow.
        final StringBuilder builder = new StringBuilder(128);
        builder.append("Receiver{");
        builder.append(this.receiver);
        builder.append(" filter=");
        builder.append(this.filter);
        if (this.dead) {
            builder.append(" DEAD");
        }
        builder.append("}");
        return builder.toString();
    }
}
