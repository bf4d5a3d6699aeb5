/*
 * Holds a snapshot record of eleven fields (name, path, state, creation time, a deleted flag,
 * owner, version, a sequence number and three SessionRecord links) and writes it into an Android
 * Parcel. An instance is built either from explicit values or by copying another instance, where
 * each field is read through a static accessor helper rather than directly. writeToParcel opens a
 * header, writes each field under its own id, and then closes the header. Turning a Parcel back
 * into an instance is the job of CREATOR, which is created once when the class initializes.
 */
package app.bundle;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;
import androidx.fragment.app._u6e2u6e7u6e6u6e6;
import androidx.lifecycle._u6e7u6e4u6e0u6df;

import app.access.FieldAccess;
import app.di.ObjectBridges;
import app.bridges.ObjectBridges2;
import app.context.ContextHelper;
import app.contract.Contract;
import app.creator.ParcelCreator;
import app.launcher.LauncherHelpers;
import app.lists.ListHelper;
import app.logging.NextAccessors;
import app.markers.MarkerSeed;
import com.google.firebase.firestore.model.mutation.MutationConverters;
import app.parcel.AbstractParcel;
import app.probe.Probe;
import com.google.firebase.annotations.concurrent.BundleHelpers;
import app.snapshot.SnapshotState;
import app.support4.ObjectAccessors2;
import app.support5.ObjectCasts;
import app.support6.AppHelpers;
import app.layout.ConfigUtils;
import app.support9.ExtrasConstants;
import app.tags.TagSeed;
import app.text.TextSource;
import app.timesource.ProcessTimeSource;
import app.util2.LongWriter;

import com.google.firebase.annotations.concurrent._u6dfu6dfu6e1u6e2u6e0;
import com.google.firebase.appcheck._u6e2u6e6u6e0u6e4;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;
import com.google.firebase.components._u6dfu6dfu6e5u6e7u6e0;
import com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4;
import com.google.firebase.firestore.local._u6dfu6e2u6e0u6e2u6e5;
import com.google.firebase.installations.ktx._u6dfu6e2u6e8u6dfu6e6;

import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;

public final class ParcelableSnapshot extends AbstractParcel {
    /**
     * Parcelable requires this public static CREATOR; its constructor argument is computed from a
     * seed when the class initializes.
     */
    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new ParcelCreator(LauncherHelpers.seed ^ 0xffffff95);

    /**
     * next, parent and sequence are final and fixed at construction; the remaining fields can be
     * reassigned afterwards.
     */
    public final SessionRecord next;

    public String name;

    public String owner;

    public final SessionRecord parent;

    public String path;

    public SessionRecord previous;

    public final long sequence;

    public TypedValue2 state;

    public long createdAt;

    public boolean deleted;

    public long version;

    public ParcelableSnapshot(ParcelableSnapshot source) {
        // source goes to requireNonNull before any field is read; each field is then copied
        // through its own accessor, so the copy holds the same SessionRecord references as source
        // rather than new records.
        ObjectBridges2.requireNonNull(source);
        this.name = ContextHelper.copyName(source);
        this.path = _u6dfu6e2u6e8u6dfu6e6._۟ۦۧ۟ۡ(source);
        this.state = SnapshotState.copyState(source);
        this.createdAt = ListHelper.copyCreatedAt(source);
        this.deleted = FieldAccess.copyDeleted(source);
        this.owner = _u6dfu6e2u6e3u6e8u6e4._ۤ۠ۢ(source);
        this.parent = ProcessTimeSource.copyParent(source);
        this.version = _u6dfu6e2u6e0u6e2u6e5._۟ۤۤ۠ۢ(source);
        this.previous = _u6e2u6e6u6e0u6e4._ۣۣ۟ۨۧ(source);
        this.sequence = BundleHelpers.copySequence(source);
        this.next = NextAccessors.copyNext(source);
        if (BundleHelpers.check() <= 0) {
            System.out.println(Long.valueOf(ObjectCasts.text("pz48VPDDsEaDWrFLYNR")));
        }
    }

    /**
     * Stores all eleven arguments unchanged; none is checked for null here.
     */
    public ParcelableSnapshot(String name, String path, TypedValue2 state, long createdAt, boolean deleted, String owner, SessionRecord parent, long version, SessionRecord previous, long sequence, SessionRecord next) {
        this.name = name;
        this.path = path;
        this.state = state;
        this.createdAt = createdAt;
        this.deleted = deleted;
        this.owner = owner;
        this.parent = parent;
        this.version = version;
        this.previous = previous;
        this.sequence = sequence;
        this.next = next;
        if (Probe.check() <= 0) {
            System.out.println(Double.parseDouble(TextSource.text("0LphzD2QIF3CPRiArMSpFLhhxM")));
        }
    }

    /**
     * The header must be opened before any field and finished after the last one.
     * AppHelpers.writeInt needs the value that beginHeader returned.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids and header sizes are stored as masked constants.
        int header = SnapshotState.beginHeader(_u6e2u6e6u6e0u6e4._۟ۦۧۤۢ ^ 0xffffb0b0, parcel);
        // Fields are written in this fixed order: name, path, state, createdAt, deleted, owner,
        // parent, version, previous, sequence, next. name and path use the same string writer,
        // each under its own id.
        u6e5u6dfu6e5u6e0._ۢۥ۠ۢ(parcel, _u6dfu6dfu6e1u6e2u6e0._۠ۡۢۥ ^ 0xfffffcee, ContextHelper.copyName(this));
        u6e5u6dfu6e5u6e0._ۢۥ۠ۢ(parcel, _u6dfu6e1u6e7u6e7u6e6._۠۟۟۠ ^ 0x3d7, _u6dfu6e2u6e8u6dfu6e6._۟ۦۧ۟ۡ(this));
        TypedValue2 stateValue = SnapshotState.copyState(this);
        int stateId = MarkerSeed.seed ^ 0x135;
        // state is written as a Parcelable under stateId; stateId is used again below as the third
        // argument of the deleted field's header.
        MutationConverters.writeParcelable(parcel, stateId, stateValue, flags);
        long createdAtValue = ListHelper.copyCreatedAt(this);
        int createdAtId = ContextHelper.seed;
        // longSize is the third header argument for every long field (createdAt, version,
        // sequence) and is also the id under which parent is written.
        int longSize = _u6e3u6dfu6e2u6e6._۟۟ۤۤۦ ^ 0x33f;
        // Each long field is a header call followed by LongWriter.writeLong, so the header always
        // comes before the value it describes.
        _u6dfu6dfu6e5u6e7u6e0._۟ۡ۠۟ۢ(parcel, createdAtId ^ 0xffffff54, longSize);
        LongWriter.writeLong(parcel, createdAtValue);
        // The boolean is stored as an int: deleted=true writes 1, false writes 0.
        int deletedValue = FieldAccess.copyDeleted(this) ? 1 : 0;
        _u6dfu6dfu6e5u6e7u6e0._۟ۡ۠۟ۢ(parcel, Contract.seed ^ 0xffffff5d, stateId);
        com.google.firebase.firestore.model.mutation._u6dfu6e7u6e4u6dfu6e6._۟ۤۧ۟۠(parcel, deletedValue);
        u6e5u6dfu6e5u6e0._ۢۥ۠ۢ(parcel, ConfigUtils.seed ^ 0x1f0, _u6dfu6e2u6e3u6e8u6e4._ۤ۠ۢ(this));
        MutationConverters.writeParcelable(parcel, longSize, ProcessTimeSource.copyParent(this), flags);
        long versionValue = _u6dfu6e2u6e0u6e2u6e5._۟ۤۤ۠ۢ(this);
        _u6dfu6dfu6e5u6e7u6e0._۟ۡ۠۟ۢ(parcel, ObjectAccessors2.seed ^ 0xfffffebc, longSize);
        LongWriter.writeLong(parcel, versionValue);
        // previous and next are written as Parcelables in the same way as parent, each under its
        // own id.
        MutationConverters.writeParcelable(parcel, ExtrasConstants.seed ^ 0xfffffe6d, _u6e2u6e6u6e0u6e4._ۣۣ۟ۨۧ(this), flags);
        _u6dfu6dfu6e5u6e7u6e0._۟ۡ۠۟ۢ(parcel, ObjectBridges.seed ^ 0xfffffe76, longSize);
        LongWriter.writeLong(parcel, BundleHelpers.copySequence(this));
        MutationConverters.writeParcelable(parcel, TagSeed.seed ^ 0xfffffd4a, NextAccessors.copyNext(this), flags);
        // Closes the header opened at the start with the value beginHeader returned; every field
        // write above must happen before this call so it falls inside the header.
        AppHelpers.writeInt(header, parcel);
        if (_u6e2u6e7u6e6u6e6._۟ۢۨۧۧ() >= 0) {
            System.out.println(Long.decode(_u6e7u6e4u6e0u6df._۟ۡۢۧۨ("MSheliOi")));
        }
    }
}
