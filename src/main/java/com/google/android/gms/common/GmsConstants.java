package com.google.android.gms.common;

public class GmsConstants {
    /** ^ 0x7fffffffffffff6bL gives Long.MIN_VALUE, where the task sequence counter starts. */
    public static int SEED_MASK = -149;
}
