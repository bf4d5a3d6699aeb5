package app.history;

import com.google.gson.reflect.TypeToken;

/**
 * The one Gson type RemoteConfigLoader parses its JSON values with: the per-app flags object and the
 * two package lists. Read as Object, Gson gives a Map for an object and a List for an array.
 */
public final class LocationFilterTypeToken extends TypeToken<Object> {
}
