// Stand-in for protobuf-lite's v_2 (com.google.protobuf): plain, only the members the code calls.
package com.google.protobuf;

public class v_2 extends java.io.IOException {
}
