// Stand-in for protobuf-lite's x_2 (com.google.protobuf): plain, only the members the code calls.
package com.google.protobuf;

public class x_2 {
    public void w0(int field, int value) {
    }
    public void s0(int field, boolean value) {
    }
}
