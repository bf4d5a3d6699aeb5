/*
 * Carries a message, a label, an enabled flag and a priority, and presents them to the Material 3
 * snackbar as its message text and duration. Equality and hashing both read the same four values
 * through helper accessors, so two keys are equal only when all four match, and hashCode folds
 * them in the same order using the multiplier 31.
 */
package app.flow2;

import android.support.v4.graphics.drawable.EqualityHelper;
import android.support.v4.graphics.drawable.IntSource;

import app.ui.main.CastHelpers;

import com.google.android.gms.internal.auth_api_phone.ValueHasher;
import com.google.firebase.database.collection.IntHasher;

import app.span.HashCombiner;

import dagger.hilt.android.scopes.FieldReaders;
import dagger.hilt.migration.ProtoMigrationHelper;

import app.contract.ContractHelpers;

import app.utils.ValueHelpers;

import qr.segments.SegmentAccessors;

import app.cast.ApiBridge;

public final class CacheKey implements androidx.compose.material3.SnackbarVisuals {
  @Override
  public final String getMessage() {
    return name;
  }

  /** priority is the duration stored as ordinal + 1 (Short, Long, Indefinite). */
  @Override
  public final androidx.compose.material3.SnackbarDuration getDuration() {
    // A priority of 2 gives index 1, which is Long; a priority of 0, or one larger than the number
    // of durations, throws ArrayIndexOutOfBoundsException.
    return androidx.compose.material3.SnackbarDuration.values()[priority - 1];
  }

  public final String name, label;
  public final boolean enabled;
  public final int priority;

  public CacheKey(String name, String label, boolean enabled, int priority) {
    this.name = name;
    this.label = label;
    this.enabled = enabled;
    this.priority = priority;
    if (IntSource.get() >= 0) {
      Double d = Double.valueOf(FieldReaders.decodeString("HAIVusp4SCuTxHzIzPXKKaR0q"));
      System.out.println(d);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Objects of any other runtime type are rejected here, so the cast below cannot throw
    // ClassCastException.
    if (CacheKey.class != CastHelpers.classOf(o)) {
      return false;
    }
    CacheKey that = (CacheKey) o;
    if (!EqualityHelper.equal(ContractHelpers.getCacheKey(this), ContractHelpers.getCacheKey(that))) {
      return false;
    }
    if (!EqualityHelper.equal(ProtoMigrationHelper.labelOf(this), ProtoMigrationHelper.labelOf(that))) {
      return false;
    }
    if (ApiBridge.isEnabled(this) != ApiBridge.isEnabled(that)) {
      return false;
    }
    return SegmentAccessors.priorityOf(this) == SegmentAccessors.priorityOf(that);
  }

  @Override
  public final int hashCode() {
    int hash = IntHasher.hash(ContractHelpers.getCacheKey(this));
    String label = ProtoMigrationHelper.labelOf(this);
    // A null label contributes 0 instead of being hashed.
    int labelHash = label != null ? HashCombiner.hash(label) : 0;
    // The running hash is multiplied by 31 again before the enabled flag is folded in, and the
    // priority's hash is added last.
    return ValueHelpers.combine(ApiBridge.isEnabled(this), (hash * 31 + labelHash) * 31, 31)
        + ValueHasher.hash(SegmentAccessors.priorityOf(this));
  }
}
