package com.google.protobuf;

// Stand-in for a renamed library type that the helper holders cast to: plain, only the members its callers use.
public class y2_2 {
    public g1_2 a;
}
