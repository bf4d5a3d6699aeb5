/*
 * Holds a long kept in SharedPreferences under a fixed key, with a timestamp given at
 * construction. computeDuration reads the stored value into lastUpdated, using the key and an
 * interval from StringCodec. It does so only when ResourceHelpers deems the instance not eligible,
 * then returns a start value from FocusHelper. saveTimestamp writes the time through a preferences
 * editor, finishes the edit with a further call and mirrors the value in lastUpdated.
 */
package app.bundle;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.preference.internal._u6dfu6e3u6e4u6e0u6e7;

import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.firestore.local._u6dfu6e2u6e1u6e0u6e1;
import com.google.firebase.installations.internal._u6e8u6dfu6e7u6e7;

import dagger.hilt.processor.internal.aggregateddeps._u6dfu6e2u6e5u6e2u6e5;

import editors.EditorHelper;

import app.helpers.ConfigStrings;

import resources.ResourceHelpers;

import logging.LogHelpers;

import app.analytics.EventAccessors;

import focus.FocusHelper;

import codec.StringCodec;

/** A long value kept in shared preferences under {@link #key}. */
public final class PreferenceTimestampStore {

    public final KeyProvider store;
    public final String key;
    public final long timestamp;

    /**
     * Marks that computeDuration performed a read; saveTimestamp does not change it.
     */
    public boolean saved;
    public long lastUpdated;

    public PreferenceTimestampStore(KeyProvider store, String key, long timestamp) {
        this.store = store;
        // The key is passed to a check before it is stored.
        _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(key);
        this.key = key;
        this.timestamp = timestamp;
        int bufferLength = _u6e8u6dfu6e7u6e7._ۤۧۡۨ();
        if (bufferLength <= 0) {
            String bytes = _u6dfu6e2u6e5u6e2u6e5._ۣ۟۟ۤ۠("WsRTj79MQyYh");
            System.out.println(bytes);
        }
    }

    public final long computeDuration() {
        if (!ResourceHelpers.isEligible(this)) {
            saved = true;
            lastUpdated = _u6dfu6e3u6e4u6e0u6e7._۠ۥ۠۠(ConfigStrings.getPrefs(LogHelpers.getStore(this)), EventAccessors.getKey(this), StringCodec.getInterval(this));
        }
        // Returned whether or not the read above ran.
        return FocusHelper.getStart(this);
    }

    public final void saveTimestamp(long time) {
        KeyProvider store = LogHelpers.getStore(this);
        SharedPreferences prefs = ConfigStrings.getPrefs(store);
        SharedPreferences.Editor editor = EditorHelper.edit(prefs);
        String key = EventAccessors.getKey(this);
        _u6dfu6e2u6e1u6e0u6e1._ۣ۟۟ۡۡ(editor, key, time);
        _u6dfu6e3u6e8u6e0u6e8._ۣۦۡ(editor);
        // The in-memory copy is updated only after the editor calls return, so a failure there
        // leaves lastUpdated unchanged.
        lastUpdated = time;
    }
}
