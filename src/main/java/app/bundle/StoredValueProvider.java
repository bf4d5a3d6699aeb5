/*
 * Answers key lookups from a map chosen by namespace. zza gets the map that
 * _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ returns for the store's values and this provider's namespace, then
 * returns the string stored under the key. It returns null when either the map or the key is
 * missing.
 */
package app.bundle;

import androidx.compose.foundation.gestures._u6dfu6dfu6e7u6e4u6e3;

import com.google.android.gms.internal.measurement.zzo;
import com.google.firebase.ktx._u6e3u6e7u6dfu6e5;

import app.bridge.support.InfoConstants;

import java.util.Map;

import app.maps.MapChecks;

import app.util8.TypeAccessors;

import app.helpers2.CollectionHelpers;

import app.stores.StoreMaps;

import app.support9.ResourceDecoder;

public final class StoredValueProvider implements zzo {
    public final String namespace;
    public final AuthRequest store;

    public StoredValueProvider(final AuthRequest x, final String value) {
        this.store = x;
        this.namespace = value;
        int id = CollectionHelpers.guardValue();
        // Guarded diagnostic output
        if (id >= 0) {
            Long number = Long.decode(_u6e3u6e7u6dfu6e5._۟ۧ۠ۨۡ("gzTW8gYM2PFc6o9STC2h"));
            System.out.println(number);
        }
    }

    @Override
    public final String zza(final String key) {
        final Map map = (Map) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(StoreMaps.valuesOf(ResourceDecoder.getStore(this)), TypeAccessors.getNamespace(this));
        if (map == null) {
            return null;
        }
        boolean value = MapChecks.containsKey(map, key);
        // Checking containsKey first means a missing key returns null without calling
        // InfoConstants.get; a stored value that is not a String makes the cast throw
        // ClassCastException.
        if (value) {
            return (String) InfoConstants.get(map, key);
        }
        return null;
    }
}
