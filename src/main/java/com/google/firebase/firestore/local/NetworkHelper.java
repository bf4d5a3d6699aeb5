package com.google.firebase.firestore.local;

public class NetworkHelper {
}
