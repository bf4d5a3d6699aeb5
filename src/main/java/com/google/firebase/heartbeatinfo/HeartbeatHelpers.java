package com.google.firebase.heartbeatinfo;

public class HeartbeatHelpers {
}
