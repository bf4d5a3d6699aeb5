package com.google.firebase.platforminfo;

public class PlatformTicks {
}
