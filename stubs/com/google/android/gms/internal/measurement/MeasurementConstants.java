package com.google.android.gms.internal.measurement;

// Stand-in for a measurement internal (plain, only the members its callers use): an event with a
// code and a label.
public final class MeasurementConstants {
    private MeasurementConstants() {
    }

    public abstract static class Event {
        public abstract int getCode();

        public abstract String getLabel();
    }
}
