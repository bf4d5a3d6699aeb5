// Stand-in for protobuf-lite's o_2 (com.google.protobuf): plain, a message the code merges.
package com.google.protobuf;

public class o_2 {
}
