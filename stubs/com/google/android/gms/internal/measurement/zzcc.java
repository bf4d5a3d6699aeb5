package com.google.android.gms.internal.measurement;

// Stand-in for measurement's PendingIntent helper (zzcc): a broadcast PendingIntent.
public final class zzcc {
    public static android.app.PendingIntent zza(android.content.Context context, int requestCode, android.content.Intent intent, int flags) {
        return android.app.PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
