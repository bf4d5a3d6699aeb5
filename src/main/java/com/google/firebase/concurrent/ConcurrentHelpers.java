package com.google.firebase.concurrent;

public class ConcurrentHelpers {
}
