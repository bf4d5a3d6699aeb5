package com.google.firebase.firestore.core;

public class FirestoreCoreHelpers {
}
