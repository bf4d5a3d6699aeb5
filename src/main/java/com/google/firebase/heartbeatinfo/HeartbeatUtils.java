package com.google.firebase.heartbeatinfo;

public class HeartbeatUtils {
}
