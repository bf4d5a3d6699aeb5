package com.google.firebase.events;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class EventConstants {
    /** 0xcfffff07 ^ SOURCE is 0x30000000, the $changed bits of a static content lambda in slot 9. */
    public static int SOURCE = -249;
}
