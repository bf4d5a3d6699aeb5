// Stand-in for FirebaseAuthActionCodeException (com.google.firebase.auth).
package com.google.firebase.auth;

public class FirebaseAuthActionCodeException extends FirebaseAuthException {
    public FirebaseAuthActionCodeException(String errorCode, String message) {
        super(errorCode, message);
    }
}
