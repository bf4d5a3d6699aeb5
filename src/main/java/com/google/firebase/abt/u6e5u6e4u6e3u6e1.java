package com.google.firebase.abt;

public class u6e5u6e4u6e3u6e1 {
    public static int _۟ۡۦ۠ۢ = 131;
}
