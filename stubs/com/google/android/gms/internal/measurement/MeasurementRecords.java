package com.google.android.gms.internal.measurement;

// Stand-in for a measurement internal (plain, only the members its callers use): an item with text.
public final class MeasurementRecords {
    private MeasurementRecords() {
    }

    public abstract static class Item {
        public abstract String getText();
    }
}
