package com.google.firebase.messaging.ktx;

public class ContextLocker {
}
