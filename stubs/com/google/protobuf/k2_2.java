// Stand-in for protobuf-lite's k2_2 (com.google.protobuf): plain, only the members the code calls.
package com.google.protobuf;

public class k2_2 {
    public void e(Object message, Object writer) {
    }
}
