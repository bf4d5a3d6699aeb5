package com.google.firebase.dynamicloading;

public class ProfileAccessors {
    public static int profileLevel() {
        return 1;
    }
}
