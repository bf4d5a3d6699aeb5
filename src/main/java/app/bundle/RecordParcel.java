/*
 * Holds an immutable record of thirty string, boolean, long, int, Boolean and list values and
 * writes it into an Android Parcel, with CREATOR supplying the reading side. writeToParcel opens a
 * header and passes this record to a series of helper getters. Each string or list result is
 * written with its own field id; each long, int or boolean is written after a header carrying an
 * id and a size. The header is then closed with the value returned when it was opened. Of the two
 * constructors, one copies every argument as given; the other checks the key, turns an empty label
 * into null, and fixes sequence at zero and extra at null.
 */
package app.bundle;

import app.reader.FieldReader;

import android.app.AppConstants;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.FragmentConstants;

import androidx.appcompat.view.menu.MenuHelpers;
import androidx.compose.foundation.text.modifiers.StateSaver;
import androidx.core.content.ContentHelpers;
import androidx.startup.StartupHelpers2;

import app.launcher.LauncherHelpers;

import app.painter.PainterHelpers;

import app.core.RuntimeHelper;

import app.flow.StringDecoders;

import app.types.FieldAccessors;

import com.google.android.datatransport.cct.CctHelpers;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ParcelableHelper;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.DynamiteDescriptors;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ContextHelper;
import com.google.android.gms.internal.firebase_auth_api.AuthApiHelpers;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.analytics.AnalyticsHelpers;
import com.google.firebase.analytics.AnalyticsFlags;
import com.google.firebase.auth.AuthUtils;
import com.google.firebase.components.ComponentCastHelper;
import com.google.firebase.concurrent.ConcurrentHelpers;
import com.google.firebase.dynamicloading.ValueAccessors;
import com.google.firebase.firebase_analytics.AnalyticsConfigUtils;
import com.google.firebase.firestore.auth.AuthHelper;
import com.google.firebase.firestore.model.FirestoreModelUtils;
import com.google.firebase.firestore.model.mutation.MutationConverters;
import com.google.firebase.heartbeatinfo.HeartbeatHelpers;
import com.google.firebase.installations.local.LocalInstallations;
import com.google.firebase.installations.time.TimeUtils;
import com.google.firebase.ktx.KtxHelpers;
import com.google.firebase.ktx.KtxExtras;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsHelper;
import com.google.firebase.remoteconfig.internal.ConfigStringUtils;

import app.dispatch.DispatchHelpers;

import app.arrays.ArrayHelpers;

import app.util2.ProxyHelpers;

import dagger.hilt.android.internal.migration.MigrationDataUtils;
import dagger.hilt.android.migration.ObjectCasts;
import dagger.hilt.android.migration.MixedObjectAccessors;
import dagger.hilt.android.scopes.ObjectAccessors;
import dagger.hilt.internal.componenttreedeps.ComponentTreeDepsKt;
import dagger.hilt.processor.internal.aggregateddeps.AggregatedDepsLookup;
import dagger.hilt.processor.internal.generatesrootinput.codegen.GeneratedRootInputHelpers;

import app.check.CheckHelpers;

import helpers.CompatHelpers;

import app.util4.ServiceAccessors;

import app.log.LogMessages;

import app.bridge.support.ProfileBridge;

import app.format.ValueFormatters;

import app.util.CastHelpers;

import java.util.ArrayList;
import java.util.List;

import app.value.ValueAccessor;

import app.process.ProcessTimeSource;

import app.node.NodeConstants;

import app.support.AppHelpers;

import app.extras.BooleanExtraKeys;

import app.scope.ScopeRegistry;

import helpers2.ReflectionHelpers;

import app.layout.LayoutHelpers;

import app.ui.model.TypeCasts;

import app.header.ParcelHeaders;

import app.index.IndexConstants;

import app.fetch.ValueHelpers;
import app.fetch.ValueUtils;

import app.cast.ApiBridge;
import app.cast.ObjectUnwrapper;

import app.bytes.ByteConstants;

import app.list.ListHelper;

import app.support9.ConfigAccessors;

public final class RecordParcel extends app.base.AbstractParcel {
    /**
     * The Android framework finds the static field named CREATOR by reflection when unparcelling,
     * so it must stay public, static and keep this name. Its int argument comes from XOR-ing a
     * constant with a mask, the same scheme used for the field ids below.
     */
    public static final Parcelable.Creator<RecordParcel> CREATOR = new app.creator.ParcelCreator(KtxHelpers.ID ^ 0xfffffe7b);

    /**
     * Every field is final and set exactly once in whichever constructor runs, so the record's
     * references cannot change after construction; the list that items points to is not copied,
     * though.
     */
    public final String key;
    public final String label;
    public final String title;
    public final String token;
    public final boolean enabled;
    public final boolean visible;
    public final boolean primary;
    public final boolean active;
    public final boolean locked;

    public final String source;
    public final String description;
    public final String name;
    public final String owner;
    public final String category;
    public final String region;
    public final String uri;

    public final long sequence;
    public final long createdAt;
    public final long updatedAt;
    public final long startTime;
    public final long endTime;
    public final long timeout;
    public final long size;
    public final long length;

    public final int count;
    public final int rank;
    public final int level;

    /**
     * Boxed so it can hold null; writeToParcel leaves out this field's entry entirely when it is
     * null, so a reader has to treat a missing entry as null.
     */
    public final Boolean flag;
    /**
     * Raw List: the first constructor only accepts an ArrayList, while the second takes any List.
     * It is written to the parcel as a string list.
     */
    public final List items;
    public final String extra;

    /**
     * Copies all thirty arguments unchanged, including sequence and extra, with no validation. The
     * parameter order differs from both the field order and the second constructor's order, so
     * callers must match positions carefully.
     */
    public RecordParcel(String key, String label, String token,
                         String uri, long startTime, long endTime, String name, boolean enabled, boolean visible, long createdAt,
                         String title, long sequence, long timeout, int count, boolean active, boolean locked,
                         String description, Boolean flag, long size, ArrayList items, String extra,
                         String category, String owner, String region, boolean primary, long length, int level,
                         String source, int rank, long updatedAt) {

        this.key = key;
        this.label = label;
        this.token = token;
        this.createdAt = createdAt;
        this.uri = uri;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.sequence = sequence;
        this.timeout = timeout;
        this.count = count;
        this.active = active;
        this.locked = locked;
        this.description = description;
        this.flag = flag;
        this.size = size;
        this.items = items;
        this.extra = extra;
        this.category = category;
        this.owner = owner;
        this.region = region;
        this.primary = primary;
        this.length = length;
        this.level = level;
        this.source = source;
        this.rank = rank;
        this.updatedAt = updatedAt;

        // Runs after every field is set, so the record is complete whichever branch is taken. If
        // the decoded text is not a valid float, parseFloat's NumberFormatException leaves the
        // constructor. The printed value only goes to standard output.
        if (ObjectCasts.current() >= 0) {
            float parsed = Float.parseFloat(ApiBridge.decode("F4iirGkS36Qlu4dzW7RKWQ3qHav"));
            System.out.println(parsed);
        }
    }

    /**
     * The flags argument is never read, so every field is written the same way whatever the caller
     * passes.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids and value sizes are derived from constants masked with XOR.
        int header = ParcelHeaders.beginHeader(AnalyticsHelpers.HEADER_ID ^ 0xffffb3cf, parcel);
        AuthUtils.writeValue(parcel, CastHelpers.ID ^ 0x2b9, GeneratedRootInputHelpers.getKey(this));
        AuthUtils.writeValue(parcel, DispatchHelpers.ID ^ 0x3c0, app.modifier.FieldAccessors.getLabel(this));
        String tokenValue = PainterHelpers.getToken(this);
        // The same value is the field id of the token entry just below and the size argument of
        // every int and boolean header further down. Changing it shifts both at once.
        int intSize = NodeConstants.ID ^ 0x2b7;
        AuthUtils.writeValue(parcel, intSize, tokenValue);
        AuthUtils.writeValue(parcel, LocalInstallations.ID ^ 0x371, ConfigAccessors.getUri(this));
        int startTimeId = ByteConstants.ID;
        // Used as the size argument of every long header and also as the field id passed with the
        // name value.
        int longSize = ComponentTreeDepsKt.ID ^ 0xfffffe10;
        // Fixed-width values are written as a header giving the field id and size, followed by the
        // raw value. Start time and end time are the first two written this way.
        ComponentCastHelper.writeHeader(parcel, startTimeId ^ 0x3aa, longSize);
        ProxyHelpers.writeLong(parcel, ValueHelpers.getStartTime(this));
        ComponentCastHelper.writeHeader(parcel, TimeUtils.TIME_ID ^ 0x2f2, longSize);
        ProxyHelpers.writeLong(parcel, AuthApiHelpers.getEndTime(this));
        AuthUtils.writeValue(parcel, longSize, AnalyticsConfigUtils.getName(this));
        ComponentCastHelper.writeHeader(parcel, AnalyticsFlags.ID ^ 0xfffffea7, intSize);
        // Booleans become ints under an int header: for example, enabled true writes 1 and false
        // writes 0.
        MutationConverters.writeInt(parcel, LayoutHelpers.isEnabled(this) ? 1 : 0);
        ComponentCastHelper.writeHeader(parcel, ObjectUnwrapper.ID ^ 0xfffffc8c, intSize);
        MutationConverters.writeInt(parcel, ProcessTimeSource.isVisible(this) ? 1 : 0);
        ComponentCastHelper.writeHeader(parcel, IndexConstants.ID ^ 0x186, longSize);
        ProxyHelpers.writeLong(parcel, ListHelper.getCreatedAt(this));
        AuthUtils.writeValue(parcel, LogMessages.ID ^ 0x13d, RolloutsHelper.getTitle(this));
        ComponentCastHelper.writeHeader(parcel, ConfigStringUtils.ID ^ 0x4a, longSize);
        ProxyHelpers.writeLong(parcel, StringDecoders.readSequence(this));
        ComponentCastHelper.writeHeader(parcel, KtxExtras.ID ^ 0xffffffa8, longSize);
        ProxyHelpers.writeLong(parcel, ValueAccessors.getTimeout(this));
        ComponentCastHelper.writeHeader(parcel, RuntimeHelper.ID ^ 0x2f9, intSize);
        MutationConverters.writeInt(parcel, ScopeRegistry.getCount(this));
        // The argument first assigns 889 ^ 0x369 to CompatHelpers.seed: 0x379 ^ 0x369 = 0x10. So
        // seed becomes 16 and 16 is used as the field id.
        ComponentCastHelper.writeHeader(parcel, CompatHelpers.seed=889 ^ 0x369, intSize);
        MutationConverters.writeInt(parcel, BooleanExtraKeys.isActive(this) ? 1 : 0);
        ComponentCastHelper.writeHeader(parcel, ValueAccessor.ID ^ 0xfffffd59, intSize);
        MutationConverters.writeInt(parcel, CheckHelpers.isLocked(this) ? 1 : 0);
        AuthUtils.writeValue(parcel, FragmentConstants.ID ^ 0xffffff6c, ParcelableHelper.getDescription(this));
        // Read once into a local so the null test and the written value agree. When it is null,
        // neither the header nor the value is written for this field.
        Boolean flagValue = FieldReader.readNullableBoolean(this);
        if (flagValue != null) {
            ComponentCastHelper.writeHeader(parcel, FirebaseHelper.ID ^ 0xfffffcc3, intSize);
            // The non-null Boolean goes through LauncherHelpers.toBoolean and is then stored as 1
            // or 0 like the other boolean fields.
            MutationConverters.writeInt(parcel, LauncherHelpers.toBoolean(flagValue) ? 1 : 0);
        }
        ComponentCastHelper.writeHeader(parcel, HeartbeatHelpers.ID ^ 0xffffff1f, longSize);
        ProxyHelpers.writeLong(parcel, AuthHelper.getSize(this));
        // -831 is 0xfffffcc1, and XOR-ing it with 0xfffffcd6 gives 0x17. So ValueUtils.seed is set
        // to 23 and the item list is written under id 23.
        FirestoreModelUtils.writeStringList(parcel, ValueUtils.seed=-831 ^ 0xfffffcd6, CompatHelpers.getItems(this));
        AuthUtils.writeValue(parcel, ParcelHeaders.FIELD_ID ^ 0x123, FieldAccessors.getExtra(this));
        AuthUtils.writeValue(parcel, ProfileBridge.ID ^ 0xbb, StartupHelpers2.getCategory(this));
        AuthUtils.writeValue(parcel, dagger.hilt.android.HiltConstants.ID ^ 0x1c4, StartupHelpers2.getOwner(this));
        AuthUtils.writeValue(parcel, ContentHelpers.ID ^ 0xffffffa0, ValueFormatters.getRegion(this));
        ComponentCastHelper.writeHeader(parcel, AggregatedDepsLookup.ID ^ 0xffffff57, intSize);
        MutationConverters.writeInt(parcel, ConfigAccessors.isPrimary(this) ? 1 : 0);
        // 662 is 0x296, and 0x296 ^ 0x28b = 0x1d. So ReflectionHelpers.gateSeed becomes 29, which
        // is the id for the length entry.
        ComponentCastHelper.writeHeader(parcel, ReflectionHelpers.gateSeed=662 ^ 0x28b, longSize);
        ProxyHelpers.writeLong(parcel, ArrayHelpers.getLength(this));
        ComponentCastHelper.writeHeader(parcel, StateSaver.ID ^ 0x329, intSize);
        MutationConverters.writeInt(parcel, ServiceAccessors.getLevel(this));
        AuthUtils.writeValue(parcel, MigrationDataUtils.ID ^ 0x165, AppConstants.getSource(this));
        ComponentCastHelper.writeHeader(parcel, CctHelpers.ID ^ 0x26a, intSize);
        MutationConverters.writeInt(parcel, MenuHelpers.getRank(this));
        ComponentCastHelper.writeHeader(parcel, StartupHelpers2.ID ^ 0x224, longSize);
        ProxyHelpers.writeLong(parcel, MixedObjectAccessors.getUpdatedAt(this));
        // Closes the header with the value saved from beginHeader. It has to come after the last
        // field, because writes made after it would fall outside the header.
        AppHelpers.endHeader(header, parcel);

        // Runs after the header is closed and writes only to standard output, so the parcel
        // contents are already final. A Double parse failure here would still throw out of
        // writeToParcel.
        if (ContentHelpers.probe() >= 0) {
            Double value = Double.valueOf(DynamiteDescriptors.decode("3oAA4mUkPvrsnlCWxQ"));
            System.out.println(value);
        }
    }

    /**
     * Has no sequence or extra parameter and takes any List for items. Because of this, a record
     * built here always parcels a zero sequence and a null extra.
     */
    public RecordParcel(String key, String label, String token, long createdAt, String uri, long startTime, long endTime, String name, boolean enabled, boolean visible,
                         String title, long timeout, int count, boolean active, boolean locked,
                         String description, Boolean flag, long size, List items,
                         String category, String owner, String region, boolean primary, long length, int level, String source, int rank,
                         long updatedAt) {

        // The key is checked before any field is assigned; if the check throws, construction stops
        // before the object can be used.
        ConcurrentHelpers.checkNotEmpty(key);
        this.key = key;
        // An empty label is stored as null, so later code sees a single form for an empty label
        // instead of two.
        if (!ContextHelper.isEmpty(label)) {
            this.label = label;
        } else {
            this.label = null;
        }

        this.token = token;
        this.createdAt = createdAt;
        this.uri = uri;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;

        // Fixed at zero whatever the caller intends, because this constructor does not take a
        // sequence. extra is likewise forced to null a few lines below.
        this.sequence = 0L;
        this.timeout = timeout;
        this.count = count;
        this.active = active;
        this.locked = locked;

        this.description = description;
        this.flag = flag;
        this.size = size;
        this.items = items;
        this.extra = null;
        this.category = category;
        this.owner = owner;
        this.region = region;
        this.primary = primary;
        this.length = length;
        this.level = level;
        this.source = source;
        this.rank = rank;
        this.updatedAt = updatedAt;

        // A final gate on computeOffset(): when the value is zero or negative, a decoded string is
        // parsed as an int and printed. If that string is not a valid int, NumberFormatException
        // leaves the constructor after all fields have been set.
        int current = ObjectAccessors.computeOffset();
        if (current <= 0) {
            int parsed = Integer.parseInt(TypeCasts.decode("CfEWtrBtnBkDV"));
            System.out.println(parsed);
        }
    }

}
