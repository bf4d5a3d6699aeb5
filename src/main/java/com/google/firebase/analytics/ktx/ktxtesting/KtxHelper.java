package com.google.firebase.analytics.ktx.ktxtesting;

public class KtxHelper {
}
