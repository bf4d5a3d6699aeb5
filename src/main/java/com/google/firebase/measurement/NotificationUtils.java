package com.google.firebase.measurement;

public class NotificationUtils {
}
