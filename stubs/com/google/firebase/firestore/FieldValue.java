// Stand-in for Firestore's FieldValue (com.google.firebase.firestore): sentinels applied on write.
package com.google.firebase.firestore;

public final class FieldValue {
    final int kind;
    final Number amount;

    private FieldValue(int kind, Number amount) {
        this.kind = kind;
        this.amount = amount;
    }

    public static FieldValue delete() {
        return new FieldValue(0, null);
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue(1, null);
    }

    public static FieldValue increment(long l) {
        return new FieldValue(2, l);
    }

    Object apply(Object old) {
        if (kind == 1) {
            // Stores epoch milliseconds as a Long; real Firestore stores a server Timestamp.
            return System.currentTimeMillis();
        }
        long base = old instanceof Number ? ((Number) old).longValue() : 0L;
        return base + amount.longValue();
    }
}
