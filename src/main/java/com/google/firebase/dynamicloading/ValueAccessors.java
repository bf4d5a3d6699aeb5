package com.google.firebase.dynamicloading;

public class ValueAccessors {
}
