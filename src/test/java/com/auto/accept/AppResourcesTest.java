/*
 * Checks, under Robolectric, that one string, one drawable and one mipmap resource resolve through
 * the generated R class.
 */
package com.auto.accept;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import com.ride.accepter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A plain Application replaces the manifest's one, so the app's own startup code does not run
 * here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {
    @Test
    public void resourcesThatTheCodeReadsResolveFromTheBuiltTable() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("androidx.startup", context.getString(R.string.androidx_startup));
        assertNotNull(context.getDrawable(R.drawable.ic_launcher_foreground));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    }
}
