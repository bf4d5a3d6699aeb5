package com.google.firebase.encoders.annotations;

public class _u6dfu6e2u6e5u6dfu6e0 {
}
