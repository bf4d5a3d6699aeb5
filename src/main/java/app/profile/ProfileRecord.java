package app.profile;

/** A profile counter record as the compiled code reads it: one long value. */
public final class ProfileRecord {
    public long value;
}
