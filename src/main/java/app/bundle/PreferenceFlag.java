/*
 * A boolean setting stored in SharedPreferences and cached in the enabled field. saveEnabled
 * writes the value through an editor and then updates the cache. refreshEnabled reads the stored
 * value into the cache and marks it loaded, but only when a helper check on this fails. The store,
 * key and default are fixed at construction, while the preferences and key are resolved again
 * through helpers on every read and write.
 */
package app.bundle;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;
import android.view._u6dfu6e1u6e7u6e7u6e6;

import androidx.appcompat.widget._u6dfu6e7u6e0u6e6u6e7;

import app.view.ViewFactory;

import com.google.android.gms.measurement._u6dfu6e2u6e7u6e6u6e5;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.remoteconfig.internal.u6e5u6e4u6e5u6df;

import app.editor.EditorHelper;

import app.helpers.ConfigStrings;

import app.decoding.StringDecoder;

import app.drawing.DrawModifierFactory;

import app.layout.ConfigUtils;

import app.core3.DataHelper;

public final class PreferenceFlag {
   /**
    * Set to true only inside refreshEnabled, just before the stored value is read.
    */
   public boolean loaded;
   public boolean enabled;
   public final KeyProvider store;
   public final String key;
   public final boolean defaultValue;

   public PreferenceFlag(KeyProvider store, String key, boolean defaultValue) {
      super();
      this.store = store;
      _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(key);
      this.key = key;
      this.defaultValue = defaultValue;
      if(_u6dfu6e1u6e7u6e7u6e6._ۡۢ۟ۢ() <= 0) {
    	  Float value = Float.valueOf(StringDecoder.decode("CDCwTjKxIhVQeJJ7q8kQGU1A"));
          System.out.println(value);
      }
   }

   public final void saveEnabled(boolean enabled) {
      SharedPreferences prefs = ConfigStrings.getPrefs(DrawModifierFactory.getStore(this));
      SharedPreferences.Editor eds = EditorHelper.edit(prefs);
      String key = u6e5u6e4u6e5u6df._ۣ۟ۡۧۦ(this);
      DataHelper.putFlag(eds, key, enabled);
      // This call runs on the editor after the flag is put. Because the cached field changes only
      // afterwards, an exception here leaves enabled at its old value.
      _u6dfu6e3u6e8u6e0u6e8._ۣۦۡ(eds);
      this.enabled = enabled;
   }

   public final boolean refreshEnabled() {
      // Preferences are read only when this check on this returns false; otherwise the cached
      // enabled value is left as it is.
      if (!_u6dfu6e7u6e0u6e6u6e7._۟۟ۦۣۦ(this)) {
         this.loaded = true;
         SharedPreferences prefs = ConfigStrings.getPrefs(DrawModifierFactory.getStore(this));
         String key = u6e5u6e4u6e5u6df._ۣ۟ۡۧۦ(this);
         boolean stored = _u6dfu6e2u6e7u6e6u6e5._ۨ۠۟ۢ(prefs, key, ViewFactory.getDefault(this));
         this.enabled = stored;
      }

      // The return value comes from ConfigUtils.fetch, not directly from the value just read into
      // enabled.
      return ConfigUtils.fetch(this);
   }
}
