package app.bundle;

import app.util.accessors.FieldAccessors;

import android.app.u6e6u6e8u6e5u6e7;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import androidx.appcompat.widget._u6e2u6e5u6e4u6e3;
import androidx.compose.foundation.gestures._u6dfu6dfu6e7u6e4u6e3;
import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;
import androidx.core.content.u6e5u6e6u6e8u6e8;
import app.view.ViewHolderHelpers;
import layout.LayoutHelpers;
import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.gms.common.api.internal._u6dfu6e8u6e7u6e6;
import com.google.android.gms.internal.auth_api_phone.u6e5u6e2u6e2u6e1;
import com.google.android.gms.internal.measurement.zzfc;
import com.google.android.play.core.integrity.client.u6e6u6e6u6e2u6e5;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.appcheck.interop._u6dfu6e3u6e6u6e3u6e1;
import com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.database.collection._u6e1u6e5u6e4u6e0;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.events._u6dfu6e2u6e6u6df;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.firebase.messaging.threads._u6dfu6e4u6e0u6e3u6e8;
import com.google.firebase.remoteconfig.interop.rollouts._u6e0u6e2u6e4u6e7;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;

import client.ClientUtils;

import app.support3.AppStorageUtils;
import dagger.hilt.android.internal.modules._u6dfu6e2u6e0u6e1u6e7;
import dagger.hilt.internal.componenttreedeps._u6dfu6e5u6e2u6e3u6e7;
import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6e6u6e3u6e4u6e4;
import dagger.hilt.internal.processedrootsentinel.u6e5u6dfu6e5u6e4;

import factory.Factory0Helpers;

import values.ValueAccessors;
import app.util4.ServiceAccessors;

import app.util5.CompatHelpers;

import messages.LogMessages;

import casts.CastHelpers;

import app.haptics.ValueUnwrapHelpers;

import app.support5.ResourceCasts;

import activity.ActivityHolder;

import app.support6.AppHelpers;

import text.StringFormatter;

import animation.AnimationHelpers;

import helpers2.ReflectionHelpers;

import threads.ThreadHelpers2;

import app.keys.ValueHelpers;

import widgets.WidgetHelpers;

import texts.TextHelpers;

import lists.ListHelper;

import cursors.CursorHelpers;

import collection.CompactMap;

import records.CachedEntry;

public final class AuthRequest extends BaseTokenActivity implements ConfigStore {
    public final CompactMap accessTokens = new CompactMap(0);
    public final CompactMap deviceIds = new CompactMap(0);

    // Reads the stored row for the key once and fills the in-memory maps from it,
    // or clears the key from them when nothing usable is stored.
    public final void loadRecord(String str) {
        try {
            // Declared outside the inner try so the finally block can close it; it stays null if
            // the query throws before returning a cursor.
            Cursor cursor = null;
            _u6e2u6e0u6e5._۟ۡۢۥۢ(this);
            _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
            _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(str);
            CompactMap configsByKey = u6e5u6e2u6e2u6e1._۟ۤۧۦ۠(this);
            // Only a non-null entry for the key skips the work, so a key that was cleared because
            // nothing was stored is queried again on the next call.
            if (_u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(configsByKey, str) != null) {
                return;
            }
            DbConnection connection = ActivityHolder.connectionOf(this);
            _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(str);
            _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(connection);
            _u6e2u6e0u6e5._۟ۡۢۥۢ(connection);
            CachedEntry cachedEntry;
            try {
                SQLiteDatabase database = _u6dfu6e2u6e0u6e1u6e7._۟ۤ۠ۢۡ(connection);
                String table = u6e5u6e6u6e8u6e8._۟ۢۥۨۨ(decryptor(), 141,
                        ClientUtils.key ^ 0xfffffc9c, 898);
                String[] columns = new String[3];
                columns[0] = WidgetHelpers.decode(decryptor(), 145,
                        _u6e1u6e5u6e4u6e0._ۣۣ۟ۨ۠ ^ 0x24a, 1514);
                columns[1] = AppStorageUtils.decode(decryptor(), 158,
                        ValueHelpers.key ^ 0x380, 402);
                String lastColumn = u6e5u6dfu6e5u6e4._۟۟۟ۡۥ(decryptor(), 183,
                        _u6dfu6e0u6e0u6dfu6e0._۟ۧۢۡۨ ^ 0xfffffcd3, 1847);
                // The same computed index places the last column in the projection and reads it
                // back from the cursor, so both uses must keep sharing this variable.
                int lastColumnIndex = _u6dfu6e3u6e6u6e3u6e1._ۢ۠۠ ^ 0xffffffaa;
                columns[lastColumnIndex] = lastColumn;
                String selection = StringFormatter.format(decryptor(), 188,
                        FieldAccessors.key ^ 0xf3, 1424);
                String[] selectionArgs = new String[1];
                // The key is bound as the only selection argument rather than joined into the
                // selection text.
                selectionArgs[_u6dfu6e4u6e0u6e3u6e8._ۣۡۥۢ ^ 0xffffff2b] = str;
                cursor = LogMessages.query(database, table, columns, selection, selectionArgs,
                        null, null, null);
                if (!AnimationHelpers.moveToFirst(cursor)) {
                    cachedEntry = null;
                } else {
                    byte[] blob = WidgetHelpers.getBlob(cursor, 0);
                    String firstText = u6e6u6e6u6e2u6e5._۟ۤۨۤۦ(cursor, 1);
                    String secondText = u6e6u6e6u6e2u6e5._۟ۤۨۤۦ(cursor, lastColumnIndex);
                    // More than one row for the key is reported but the first one is used.
                    if (CursorHelpers.moveToNext(cursor)) {
                        AppHelpers.log(ListHelper.loggerOf(ValueAccessors.serviceOf(connection)),
                                ResourceCasts.decode(decryptor(), 196,
                                        u6e6u6e6u6e2u6e5._۟ۧ۠۠ۦ ^ 0xfffffe6e, 673),
                                _u6e4u6e7u6e5u6e0._۟۟ۡۢۤ(str));
                    }
                    // A row whose first column is null is treated like no row at all, and the key
                    // is cleared.
                    if (blob == null) {
                        cachedEntry = null;
                    } else {
                        cachedEntry = new CachedEntry(blob, firstText, secondText,
                                _u6dfu6e4u6e0u6e3u6e8._ۣۡۥۢ ^ 0xffffff2c);
                    }
                }
            } catch (SQLiteException e) {
                _u6e2u6e8u6dfu6e4._۟ۧۥۢ(ListHelper.loggerOf(ValueAccessors.serviceOf(connection)),
                        CompatHelpers.decode(decryptor(), 252,
                                _u6dfu6e2u6e6u6e7u6df._۟ۤۨۧ ^ 0xfffffeab, 751),
                        _u6e4u6e7u6e5u6e0._۟۟ۡۢۤ(str), e);
                cachedEntry = null;
            } finally {
                if (cursor != null) {
                    _u6dfu6e5u6e1u6e4u6e8._۟۠۟۟ۥ(cursor);
                }
            }
            CompactMap secondTextsByKey = _u6dfu6e5u6e2u6e3u6e7._ۢۦۢۦ(this);
            CompactMap firstTextsByKey = CastHelpers.mapOf(this);
            CompactMap extrasByKey = LayoutHelpers.mapOf(this);
            CompactMap derivedByKey = ThreadHelpers2.mapOf(this);
            // With no usable entry, the key is set to null in nine maps, more than the fill path
            // below writes. A map added to either path should be reviewed against the other.
            if (cachedEntry == null) {
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(derivedByKey, str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(TextHelpers.mapOf(this), str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(ServiceAccessors.mapOf(this), str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(_u6dfu6e8u6e7u6e6._۟ۥۡۥۤ(this), str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(configsByKey, str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(extrasByKey, str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(firstTextsByKey, str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(secondTextsByKey, str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(_u6dfu6e2u6e3u6e8u6e4._ۢۨۤ۠(this), str, null);
                return;
            }
            // The stored bytes are parsed before any map is written, so a parse failure leaves all
            // maps as they were for this key.
            zzfc.zzd.zza builder = (zzfc.zzd.zza) Factory0Helpers.builderOf(ValueUnwrapHelpers.parse(this,
                    str, (byte[]) AnimationHelpers.bytesOf(cachedEntry)));
            // The builder is stored before the maps are filled. A failure in any later step leaves
            // the key only partly filled.
            ViewHolderHelpers.store(this, str, builder);
            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(derivedByKey, str,
                    _u6dfu6e6u6e3u6e4u6e4.ۦۣۦ۟((zzfc.zzd) _u6e2u6e5u6e4u6e3._ۣۦۦ(builder)));
            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(configsByKey, str,
                    (zzfc.zzd) _u6e2u6e5u6e4u6e3._ۣۦۦ(builder));
            u6e6u6e8u6e5u6e7._ۣۨۥۧ(this, str,
                    (zzfc.zzd) _u6e2u6e5u6e4u6e3._ۣۦۦ(builder));
            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(extrasByKey, str,
                    ReflectionHelpers.wrap(builder));
            // The two text columns are kept per key alongside the parsed entry.
            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(firstTextsByKey, str,
                    (String) _u6e0u6e2u6e4u6e7._۟ۦۡۤۡ(cachedEntry));
            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(secondTextsByKey, str,
                    (String) conversion.CastHelpers.textOf(cachedEntry));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
