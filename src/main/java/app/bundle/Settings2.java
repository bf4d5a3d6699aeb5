/*
 * Keeps a per-option map of nullable Boolean flags together with an int level, a string computed
 * from the instance at construction, a nullable Boolean held in enabled and a nullable label.
 * Instances come from two constructors: one seeds the map with a single entry under
 * DefaultOption.defaultKey(), the other takes a prepared map. fromBundle reads settings from an
 * Android Bundle, and parse reads them from a split string whose first part becomes the level.
 * describe and toString write the map back out in the order OptionArrays returns, and equals and
 * hashCode work from helper-derived strings plus enabled. Every fixed text and Bundle key is drawn
 * from the short table through getEncodedValues.
 */
package app.bundle;

import access.EntriesAccessor;

import android.os.Bundle;

import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.compose.foundation.gestures._u6dfu6e4u6dfu6e3;
import androidx.compose.ui.layout._u6e7u6e4u6e3u6e8;
import androidx.core.graphics.drawable._u6dfu6e3u6e4u6e1u6df;
import androidx.emoji2.text._u6dfu6e5u6e0u6e4u6e8;
import androidx.startup._u6dfu6e2u6e7u6e3u6e2;
import androidx.startup.u6e6u6e0u6e4u6e2;

import appending.TextAppender;

import arrays.OptionArrays;

import bundles.BundleReader;
import bundles.FlagTextDecoder;

import chars.CharReader;

import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.gms.internal.firebase_auth_api._u6e8u6dfu6e3u6e5;
import com.google.android.gms.internal.stats.u6e6u6e4u6e2u6e5;
import com.google.android.gms.measurement._u6dfu6e3u6dfu6e0u6e1;
import com.google.android.gms.measurement.internal._u6e4u6e3u6e4u6e6;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.analytics.ktx._u6e7u6e0u6e4u6e8;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6dfu6e0u6e5;
import com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.database.collection._u6e1u6e5u6e4u6e0;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.encoders.annotations._u6dfu6e2u6e5u6dfu6e0;
import com.google.firebase.firebase_analytics._u6dfu6e0u6e1u6e5u6e6;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;
import com.google.firebase.firestore.model.mutation._u6dfu6e3u6e7u6e3u6e1;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.installations.time._u6dfu6e7u6e1u6e1;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;

import compare.Equality;

import constants.ConstantsHolder;

import app.support9.TypeCasts;

import dagger.hilt.android.scopes._u6dfu6e0u6e3u6e0u6e4;
import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;
import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;
import dagger.hilt.internal.componenttreedeps._u6dfu6e5u6e2u6e3u6e7;

import decoding.SeparatorDecoder;

import defaults.DefaultOption;

import fields.EnabledAccessor;

import guard.SeedHelper;

import increments.DescribeStep;

import java.util.EnumMap;

import keys.OptionKeys;

import keysizes.DefaultKeyMask;

import lengths.TrueTextMask;

import limits.FalseTextMask;

import lookup.BundleKeys;

import app.fetch.ValueHelpers;

import numbers.IntAppender;

import objects.ObjectAppender;

import app.core3.OptionsHelper;

import parsing.BooleanParser;

import prefixes.PrefixMask;

import seeds.SeedSource;

import serial.SettingsSerializer;

import steps.ToStringStep;

import app.cast.InstanceIdBridge;

import text.CharAppender;

import values.ValueParsers;

public final class Settings2 {
  /**
   * Source of every fixed text the class writes or looks up; each use passes this table to a
   * helper together with further numeric arguments, and it is reached only through
   * getEncodedValues.
   */
  private static final short[] encodedValues = new short[]{
      909, 919, 955, 896, 905, 901, 955, 918, 897, 899,
      909, 907, 906, 1461, 1446, 1445, 1417, 1458, 1471, 1445,
      1446, 1466, 1463, 1455, 1417, 1445, 1442, 1444, 574, 2641,
      1374, 1346, 1368, 1375, 1358, 1352, 1296, 2532, 652, 3004,
      2983, 2976, 2983, 2976, 3005, 2976, 2984, 2981, 2976, 2995,
      2988, 2989, 2945, 2964, 2951, 2952, 2962, 2947, 2946, 2298,
      2299, 2288, 2295, 2299, 2298, 696, 765, 743, 720, 761,
      757, 710, 753, 755, 765, 763, 762, 681, 2459, 2516,
      2503, 2500, 2547, 2526, 2500, 2503, 2523, 2518, 2510, 2532,
      2499, 2501, 2442
  };
  /**
   * Shared instance with a null stored under the default option key, no enabled value and no
   * label; its level is InstanceIdBridge.DEFAULT_LEVEL combined with a constant.
   */
  public static final Settings2 DEFAULT = new Settings2(
      (Boolean) null, InstanceIdBridge.DEFAULT_LEVEL ^ 0x215, (Boolean) null, (String) null);

  /**
   * Values are nullable Booleans; describe and toString treat null as a third state beside true
   * and false.
   */
  public final EnumMap<Option, Boolean> entries = new EnumMap<>(Option.class);
  public final int level;
  public final String serialized;
  public final Boolean enabled;
  public final String label;

  /**
   * Puts one entry, which may be null, under DefaultOption.defaultKey() and passes the other
   * arguments straight into the fields.
   */
  public Settings2(
      final Boolean default_,
      final int id,
      final Boolean dirty,
      final String label) {
    InstanceIdBridge.put(entries, DefaultOption.defaultKey(), default_);
    this.level = id;
    // Runs after entries and level are set but before enabled and label, so any read of those two
    // fields during serialization sees null.
    this.serialized = SettingsSerializer.serialize(this);
    this.enabled = dirty;
    this.label = label;
    final int seed = SeedSource.seed();
    if (seed >= 0) {
      final Long value = Long.valueOf(ConstantsHolder.decode("cJXvBmOK3449ZtVcaCfQ"));
      System.out.println(value);
    }
  }

  /**
   * Takes a prepared map; because entries is a final field already holding a fresh map, the
   * caller's map goes through the helper call below instead of being assigned.
   */
  public Settings2(
      final EnumMap<Option, Boolean> entries,
      final int id,
      final Boolean dirty,
      final String label) {
    _u6dfu6e3u6e7u6e3u6e1._ۣۣ۟۟ۨ(this.entries, entries);
    this.level = id;
    this.serialized = SettingsSerializer.serialize(this);
    this.enabled = dirty;
    this.label = label;
    final int seed = _u6dfu6e5u6e2u6e3u6e7._۟ۢۦ۟۟();
    if (seed >= 0) {
      final Float value = Float.valueOf(ValueParsers.parseFloat("OLX"));
      System.out.println(value);
    }
  }

  /**
   * Rebuilds settings under the given id; a null Bundle gives an instance with only the null
   * default entry, no enabled value and no label.
   */
  public static Settings2 fromBundle(final int id, final Bundle input) {
    if (input == null) {
      return new Settings2((Boolean) null, id, (Boolean) null, (String) null);
    }
    final EnumMap<Option, Boolean> entries = new EnumMap<>(Option.class);
    final Option[] options = OptionArrays.asOptions(OptionsHelper.optionsType());
    final int length = options.length;
    // For each option, the Bundle string found under OptionKeys.keyOf(option) is converted by the
    // helper before it is stored.
    for (int index = 0; index < length; index += _u6e2u6e8u6dfu6e4._ۣۤۤۢ ^ 0x24b) {
      final Option option = options[index];
      InstanceIdBridge.put(entries, option,
          _u6e8u6dfu6e3u6e5._ۡۡ۠۠(BundleReader.getString(input, OptionKeys.keyOf(option))));
    }
    final String defaultKey = _u6dfu6e2u6e7u6e3u6e2.ۦۥۧ۠(getEncodedValues(), 0, DefaultKeyMask.VALUE ^ 0x2b6, 996);
    // The key check keeps an absent entry as null rather than handing a missing string to
    // BooleanParser.
    final boolean hasDefault = BundleKeys.containsKey(input, defaultKey);
    final Boolean defaultValue = hasDefault ? BooleanParser.parse(BundleReader.getString(input, defaultKey)) : null;
    // The parsed value is the third constructor argument, so it lands in enabled, not in the map;
    // the label comes from one more Bundle string under a key from the table.
    return new Settings2(
        entries,
        id,
        /* default= */ defaultValue,
        /* label= */ BundleReader.getString(input,
            _u6dfu6e4u6e6u6e6u6e5._ۡ۠ۡۥ(getEncodedValues(), 13, _u6e4u6e3u6e4u6e6._ۣۢۢۧ ^ 0xfffffe60, 1494))
    );
  }

  /**
   * Reverses a split text form: parts[0] gives the id, and the first character of each later part
   * gives one option's value.
   */
  public static Settings2 parse(final String input) {
    // Null input and input whose helper-measured size is not positive both return the same
    // fallback instance from the helper.
    if (input == null) {
      return _u6dfu6e0u6e1u6e5u6e6._۟ۡۦۧۥ();
    }
    if (_u6e2u6dfu6e3u6e4._ۡۡۧ۠(input) <= 0) {
      return _u6dfu6e0u6e1u6e5u6e6._۟ۡۦۧۥ();
    }
    final String[] parts = _u6dfu6dfu6dfu6e0u6e5._۟۟ۢۤۨ(
        input, SeparatorDecoder.decode(getEncodedValues(), 28, 1, 516));
    final int id = _u6dfu6e5u6e1u6e4u6e8._ۧ۟ۧۥ(parts[0]);
    final EnumMap<Option, Boolean> entries = new EnumMap<>(Option.class);
    final Option[] options = OptionArrays.asOptions(OptionsHelper.optionsType());
    final int length = options.length;
    // index walks options and partIndex walks parts starting at 1, each advanced by its own step
    // expression at the end of the loop; parts must hold an entry for every option after the id.
    int index = 0;
    int partIndex = 1;
    while (index < length) {
      final Option option = options[index];
      final int partStep = ObjectAppender.STEP_MASK;
      final char flag = CharReader.charAt(parts[partIndex], 0);
      _u6e7u6e6u6e5u6df._ۢۢۨۢ();
      final Boolean value;
      // Only the first character counts: '0' and '1' pick two helper-supplied values and any other
      // character leaves the option null, so parts ending "1", "x", "0" store the '1' value, null
      // and the '0' value for three options.
      if (flag == '0') {
        value = _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ();
      } else if (flag == '1') {
        value = _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ();
      } else {
        value = null;
      }
      InstanceIdBridge.put(entries, option, value);
      index = (_u6dfu6e7u6e1u6e1._۟ۤۡۥ۠ ^ 0x2f4) + index;
      partIndex += partStep ^ 0xfffffefa;
    }
    // enabled and label are left null, because the text form carries neither.
    return new Settings2(entries, id, null, null);
  }

  /**
   * Hands out the table only when SeedHelper.seed() is zero or negative; otherwise callers receive
   * null and pass it on to their helpers.
   */
  public static short[] getEncodedValues() {
    final int seed = SeedHelper.seed();
    if (seed <= 0) {
      return encodedValues;
    }
    return null;
  }

  /**
   * Writes a helper-derived value from this instance, then for each option a separator piece from
   * the table and one flag character; for options holding true, null and false the flags come out
   * 1, - and 0 in option order.
   */
  public final String describe() {
    final StringBuilder result = new StringBuilder();
    IntAppender.append(result, _u6dfu6dfu6e3u6e1u6e5._ۣۥۥۥ(this));
    final Option[] options = OptionArrays.asOptions(OptionsHelper.optionsType());
    final int length = options.length;
    for (int index = 0; index < length; index = (DescribeStep.VALUE ^ 0xfffffc72) + index) {
      final Option option = options[index];
      TextAppender.append(result, _u6dfu6e3u6e4u6e1u6df._ۧۨۧ۠(getEncodedValues(), 29, 1, 2667));
      final Boolean value = (Boolean) ValueHelpers.lookup(EntriesAccessor.entriesOf(this), option);
      _u6e7u6e6u6e5u6df._ۢۢۨۢ();
      // '-' when unset, '1' when true, '0' when false
      final int entryValue;
      if (value == null) {
        entryValue = 45;
      } else if (ValueParsers.isTrue(value)) {
        entryValue = 49;
      } else {
        entryValue = 48;
      }
      CharAppender.append(result, (char) entryValue);
    }
    return TypeCasts.toText(result);
  }

  @Override
  public final boolean equals(final Object other) {
    // instanceof also rejects null, so no separate null check is needed.
    if (!(other instanceof Settings2)) {
      return false;
    }
    final Settings2 otherSettings = (Settings2) other;
    // The first test compares the helper's string for both objects; entries and level are not
    // compared on their own.
    final String otherSerialized = _u6dfu6e2u6e6u6e7u6df._۟ۡ۠ۢۥ(otherSettings);
    if (!_u6dfu6e0u6e3u6e0u6e4._۠ۥ۠(_u6dfu6e2u6e6u6e7u6df._۟ۡ۠ۢۥ(this), otherSerialized)) {
      return false;
    }
    final Boolean myEnabled = EnabledAccessor.enabledOf(this);
    final Boolean otherEnabled = EnabledAccessor.enabledOf(otherSettings);
    // Boxed Booleans are compared by reference first; a differing pair fails at once when this
    // side is null, and otherwise Equality.areEqual decides, which also covers a null on the other
    // side.
    if (myEnabled != otherEnabled) {
      if (myEnabled == null) {
        return false;
      }
      if (!Equality.areEqual(myEnabled, otherEnabled)) {
        return false;
      }
    }
    final String myLabel = _u6dfu6e3u6dfu6e0u6e1._ۧۡ۠ۡ(this);
    final String otherLabel = _u6dfu6e3u6dfu6e0u6e1._ۧۡ۠ۡ(otherSettings);
    // Labels follow the same pattern: identical references, including both null, count as equal.
    if (myLabel == otherLabel) {
      return true;
    }
    if (myLabel == null) {
      return false;
    }
    return Equality.areEqual(myLabel, otherLabel);
  }

  @Override
  public final int hashCode() {
    // enabled maps to 3 when null, to 7 when it is the very object the helper returns (a reference
    // comparison), and to 13 otherwise.
    final Boolean value = EnabledAccessor.enabledOf(this);
    final int entryHash;
    if (value == null) {
      entryHash = 3;
    } else if (value == _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ()) {
      entryHash = 7;
    } else {
      entryHash = 13;
    }

    final String labelValue = _u6dfu6e3u6dfu6e0u6e1._ۧۡ۠ۡ(this);
    // A null label hashes to 17 instead of going through the hash helper.
    final int labelHash = labelValue == null ? 17 : _u6e1u6e5u6e4u6e0._۟ۤۨۤۢ(labelValue);
    final int serializedHash = _u6e1u6e5u6e4u6e0._۟ۤۨۤۢ(_u6dfu6e2u6e6u6e7u6df._۟ۡ۠ۢۥ(this));
    final int entryFactor = u6e6u6e4u6e2u6e5._ۡۤ۠ۨ;
    // The label and enabled hashes are each weighted by a masked constant, and the helper string's
    // hash is added unweighted.
    return labelHash * (_u6dfu6e2u6e3u6e8u6e4._ۧ۠ۥ ^ 0x3a6)
        + entryHash * (entryFactor ^ 0xffffffea)
        + serializedHash;
  }

  @Override
  public final String toString() {
    // Starts with a prefix from the table, followed by the helper's rendering of a value taken
    // from this instance.
    final StringBuilder result = new StringBuilder(
        _u6dfu6e4u6dfu6e3.ۥۨۢۥ(getEncodedValues(), 30, PrefixMask.VALUE ^ 0x36c, 1325));
    TextAppender.append(result, _u6dfu6e6u6e0u6e0u6e8._ۣ۟۟۠۠(_u6dfu6dfu6e3u6e1u6e5._ۣۥۥۥ(this)));
    final Option[] options = OptionArrays.asOptions(OptionsHelper.optionsType());
    final int length = options.length;
    // Each option writes a piece from the table, its key from OptionKeys, a second piece, then one
    // of three decoded texts for null, true or false.
    for (int index = 0; index < length; index = (ToStringStep.VALUE ^ 0x334) + index) {
      final Option option = options[index];
      TextAppender.append(result, u6e6u6e0u6e4u6e2._۟ۥۢۨ۠(getEncodedValues(), 37, 1, 2504));
      TextAppender.append(result, OptionKeys.keyOf(option));
      TextAppender.append(result,
          com.google.firebase.firestore.core.u6e6u6e0u6e4u6e2._۟ۥۣۡۧ(getEncodedValues(), 38, 1, 689));
      final Boolean value = (Boolean) ValueHelpers.lookup(EntriesAccessor.entriesOf(this), option);
      if (value == null) {
        TextAppender.append(result,
            _u6dfu6e1u6e7u6e7u6e6._ۣ۟ۢۢۨ(getEncodedValues(), 39, _u6e7u6e4u6e3u6e8._ۢۨ۟۟ ^ 0xfffffddd, 3017));
      } else {
        final String entryValue;
        if (ValueParsers.isTrue(value)) {
          entryValue = FlagTextDecoder.decode(getEncodedValues(), 52, TrueTextMask.VALUE ^ 0x2eb, 3046);
        } else {
          entryValue = _u6dfu6e7u6e4u6e3u6e4._۟ۨۤۡ(getEncodedValues(), 59, FalseTextMask.VALUE ^ 0xfffffdd2, 2206);
        }
        TextAppender.append(result, entryValue);
      }
    }
    // enabled and label are appended only when set, each after its own lead text, so a null one
    // leaves nothing in the output.
    final Boolean enabledValue = EnabledAccessor.enabledOf(this);
    if (enabledValue != null) {
      TextAppender.append(result,
          TextAppender.decode(getEncodedValues(), 65, _u6dfu6e5u6e0u6e4u6e8._ۣ۟ۧۦ۟ ^ 0x386, 660));
      ObjectAppender.append(result, enabledValue);
    }
    final String labelValue = _u6dfu6e3u6dfu6e0u6e1._ۧۡ۠ۡ(this);
    if (labelValue != null) {
      TextAppender.append(result,
          _u6dfu6e2u6e5u6dfu6e0._ۣ۟ۡۥۡ(getEncodedValues(), 78, _u6e7u6e0u6e4u6e8._۟ۢۧ۟۟ ^ 0xfffffcc8, 2487));
      TextAppender.append(result, labelValue);
    }
    return TypeCasts.toText(result);
  }
}
