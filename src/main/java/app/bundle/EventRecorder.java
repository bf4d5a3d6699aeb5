/*
 * Tracks per-id state fed by ConditionEvaluator objects: two bit sets of flags, a map holding the
 * latest timestamp per id in whole seconds, and per-id lists of second values. One constructor
 * starts everything empty; the other takes existing bit sets and counts and rebuilds one-element
 * lists from a map of Long values. record reads an id and optional fields from each condition and
 * updates these structures, skipping any field that is null.
 */
package app.bundle;

import android.support.v4.app._u6dfu6dfu6e3u6e2u6e5;

import androidx.compose.foundation.gestures._u6dfu6dfu6e7u6e4u6e3;
import androidx.emoji2.text._u6dfu6e5u6e0u6e4u6e8;
import androidx.preference._u6e0u6e1u6e5;

import app.launcher.LauncherHelpers;

import app.painter.PainterHelpers;

import app.span.EmptyListProvider;

import app.auth.NodeFlagSetter;

import app.ui.main.CastHelpers;

import app.reset.ResetChecks;

import com.google.android.datatransport.cct._u6e0u6e4u6dfu6e5;
import com.google.android.gms.internal.auth_api_phone._u6e8u6e4u6e8;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.events._u6dfu6e2u6e6u6df;
import com.google.firebase.installations.internal._u6e1u6e6u6dfu6e3;
import com.google.firebase.remoteconfiginterop.u6e5u6e2u6e7u6e6;

import app.span.HashCombiner;

import app.auth.SessionAccessors;

import dagger.hilt.android.internal.migration._u6e8u6e1u6e0u6e7;
import dagger.hilt.android.scopes._u6dfu6e0u6e3u6e0u6e4;
import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6e6u6e3u6e4u6e4;

import app.taskrunner.FirebaseHelpers;

import app.locale.CompatBridge;

import app.signals.SignalSource;

import app.bridge.support.InfoConstants;

import app.access.IteratorReader;
import app.access.TimestampAccessors;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.owner.OwnerAccessors;

import app.callbacks.MapWriter;

import app.providers.IteratorChecks;

import app.callbacks.MapAccessors;

import app.util7.ValueAccessors;

import app.numbers.LongValues;

import app.listops.ListQueries;

import app.util8.ProviderAccessors;

import app.bits.BitSetAccessors;

import app.config.ServiceConfig;

import app.cast.ObjectUnwrapper;

import app.strings.TextResolver;

import text.SlotAccessorZ;

import app.collection.ArrayMap;
import app.collection.MapKeySet;

public final class EventRecorder
{
  /**
   * Assigned only by the seven-argument constructor; the two-argument one leaves it null.
   */
  public zzfi.zzl config;
  public final Map counts;
  public final ArrayMap entries;
  /**
   * True only when built by the two-argument constructor, which starts with empty bit sets and
   * maps; the seven-argument constructor sets it false.
   */
  public final boolean initialized;
  public final String key;
  public final RuleContext owner;
  public final BitSet pendingIds;
  public final BitSet sentIds;
  
  public EventRecorder(RuleContext owner, String key)
  {
    this.owner = owner;
    this.key = key;
    initialized = true;
    pendingIds = new BitSet();
    sentIds = new BitSet();
    counts = new ArrayMap(0);
    entries = new ArrayMap(0);
    if (_u6dfu6dfu6e3u6e2u6e5._ۧۤۨۤ() >= 0)
    {
      Float value = Float.valueOf(TextResolver.resolve("2CKx3ymZv0vALNj6C9cUVkKMRua"));
      System.out.println(value);
    }
  }
  
  /**
   * The given bit sets and counts map are kept as the same objects, so the caller and this
   * recorder see each other's changes, while entries starts empty and is filled from entryValues
   * below.
   */
  public EventRecorder(RuleContext owner, String key, zzfi.zzl config, BitSet pendingIds, BitSet sentIds, ArrayMap counts, ArrayMap entryValues)
  {
    this.owner = owner;
    this.key = key;
    this.pendingIds = pendingIds;
    this.sentIds = sentIds;
    this.counts = counts;
    entries = new ArrayMap(0);
    // Walks the keys of entryValues; each Integer id has its Long value put into a fresh
    // one-element list, which is passed with the id to _u6dfu6e2u6e6u6df._۟ۦۦۡۤ along with what
    // _u6dfu6e5u6e0u6e4u6e8._ۣ۟ۥۣ۠ returns for this recorder.
    Iterator iterator = ObjectUnwrapper.iterator((MapKeySet)_u6e0u6e4u6dfu6e5._۟ۡۥۧۤ(entryValues));
    while (IteratorChecks.hasNext(iterator))
    {
      Integer id = (Integer)IteratorReader.next(iterator);
      ArrayList list = new ArrayList<>();
      EmptyListProvider.add(list, (Long)_u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(entryValues, id));
      _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(_u6dfu6e5u6e0u6e4u6e8._ۣ۟ۥۣ۠(this), id, list);
    }
    initialized = false;
    this.config = config;
    if (SessionAccessors.state() <= 0)
    {
      Integer value = Integer.valueOf(_u6dfu6e6u6e3u6e4u6e4._ۣۧۨۤ("u9PTCpZoZzISsJ4lUFzvfoxYP9C"));
      System.out.println(value);
    }
  }
  
  /**
   * Each flag or timestamp read from condition is applied only when non-null, and a null entry
   * timestamp ends the call before any list is touched.
   */
  public final void record(ConditionEvaluator condition)
  {
    int id = _u6e8u6e4u6e8._ۢ۟ۡ(condition);
    Boolean pendingFlag = FirebaseHelpers.getBoolean(condition);
    if (pendingFlag != null) {
      SlotAccessorZ.set(_u6e1u6e6u6dfu6e3._ۧۦۥۤ(this), id, LauncherHelpers.toBoolean(pendingFlag));
    }
    Boolean sentFlag = CompatBridge.getFlag(condition);
    if (sentFlag != null) {
      SlotAccessorZ.set(BitSetAccessors.getSentIds(this), id, LauncherHelpers.toBoolean(sentFlag));
    }
    Long timestamp = TimestampAccessors.getTimestamp(condition);
    if (timestamp != null)
    {
      Integer countKey = _u6e0u6e1u6e5._۟ۢۦۧۨ(id);
      Map countMap = ValueAccessors.getCounts(this);
      Long previous = (Long)InfoConstants.get(countMap, countKey);
      // Integer division by 1000 truncates, e.g. 1999 becomes 1, so two timestamps within the same
      // second compare equal and the later one does not replace the stored value.
      long seconds = LongValues.longValue(TimestampAccessors.getTimestamp(condition)) / 1000L;
      // Keep the latest time in seconds for this id
      if ((previous == null) || (seconds > LongValues.longValue(previous))) {
        MapWriter.put(countMap, _u6e0u6e1u6e5._۟ۢۦۧۨ(id), CastHelpers.toLongValue(seconds));
      }
    }
    Long entryTimestamp = NodeFlagSetter.getEntryTimestamp(condition);
    if (entryTimestamp == null) {
      return;
    }
    ArrayMap entryMap = _u6dfu6e5u6e0u6e4u6e8._ۣ۟ۥۣ۠(this);
    // The list for id is created and stored on first use, so later calls add to the same list.
    List list = (List)_u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(entryMap, _u6e0u6e1u6e5._۟ۢۦۧۨ(id));
    if (list == null)
    {
      list = new ArrayList<>();
      _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(entryMap, _u6e0u6e1u6e5._۟ۢۦۧۨ(id), list);
    }
    // A reset condition passes the list to _u6e8u6e1u6e0u6e7._ۨۧۢ۟ before the new value is added.
    if (ResetChecks.isReset(condition)) {
      _u6e8u6e1u6e0u6e7._ۨۧۢ۟(list);
    }
    boolean enabled = _u6dfu6e0u6e3u6e0u6e4._ۢۢ۠ۦ();
    String recorderKey = HashCombiner.getKey(this);
    RuleContext context = OwnerAccessors.getOwner(this);
    // Only when all three checks pass is the list also passed to _u6e8u6e1u6e0u6e7._ۨۧۢ۟; the same
    // first two checks, made again below, choose between the deduplicating add and the plain add.
    if ((enabled) && (_u6e8u6e4u6e8._ۡۤۢۥ(MapAccessors.getSource(context), recorderKey, PainterHelpers.getFlags())) && (u6e5u6e2u6e7u6e6._۟ۦۣۧ(condition))) {
      _u6e8u6e1u6e0u6e7._ۨۧۢ۟(list);
    }
    // When both checks hold, the value is added only if absent, e.g. entry timestamps 5200 and
    // 5900 both give 5 and leave a single 5 in the list.
    if ((_u6dfu6e0u6e3u6e0u6e4._ۢۢ۠ۦ()) && (_u6e8u6e4u6e8._ۡۤۢۥ(MapAccessors.getSource(context), recorderKey, PainterHelpers.getFlags())))
    {
      long seconds = LongValues.longValue(NodeFlagSetter.getEntryTimestamp(condition)) / 1000L;
      // Add each second only once
      if (!ListQueries.contains(list, CastHelpers.toLongValue(seconds))) {
        ServiceConfig.add(list, CastHelpers.toLongValue(seconds));
      }
      if (SignalSource.state() >= 0)
      {
        String value = ProviderAccessors.resolve("vLnTQmQeK0rLbY5d5ONNE");
        System.out.println(value);
      }
      return;
    }
    // Otherwise the seconds value is appended even if the list already holds it, so the list may
    // contain repeats.
    ServiceConfig.add(list, CastHelpers.toLongValue(LongValues.longValue(NodeFlagSetter.getEntryTimestamp(condition)) / 1000L));
  }
}
