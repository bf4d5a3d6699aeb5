package com.google.android.gms.tasks;

public class u6e6u6e4u6e3u6e0 {
    /** ^ 0xfffffed9 is 2, ResumeSuspendLambda's arity. */
    public static int _۠ۨۨۡ = -293;
}
