package com.google.firebase.encoders.config;

public class EncoderConfigHelpers {
}
