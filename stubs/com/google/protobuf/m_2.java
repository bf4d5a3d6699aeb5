package com.google.protobuf;

// Stand-in for a measurement internal (plain, only the members its callers use).
public class m_2 {
}
