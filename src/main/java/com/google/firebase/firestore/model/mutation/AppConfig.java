package com.google.firebase.firestore.model.mutation;

public class AppConfig {
}
