package com.auto.accept.app;

import app.di.BaseAutoAcceptApp;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application the manifest names; its Hilt base builds the singleton component.
 */
@HiltAndroidApp
public final class AutoAcceptApp extends BaseAutoAcceptApp {
}
