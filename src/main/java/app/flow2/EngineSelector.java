/*
 * Dispatches a FieldSet to one of fifteen TextStyle-producing helpers. The helper is chosen by
 * combining a caller-supplied index with a shared offset read from NullableValues. The class has
 * no instance state, and select only switches on that combined key.
 */
package app.flow2;

import app.arrays.ArrayHelpers;

import androidx.compose.material3._u6dfu6e0u6e0u6e5u6df;
import androidx.compose.ui.semantics._u6dfu6e6u6e3u6e6u6e2;

import androidx.compose.ui.text.TextStyle;

import app.callbacks.ResultAccessors;
import app.logging.ActionStrings;
import app.support5.Context2;
import app.utils.StaticCallHelpers;
import app.util8.TypeAccessors;

import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e0;
import com.google.firebase.firestore.index._u6e3u6e5u6dfu6e8;
import com.google.firebase.firestore.local._u6dfu6e2u6e1u6e0u6e1;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;

import app.data.DataHelpers;

import dagger.hilt.android.internal.earlyentrypoint._u6dfu6e5u6e7u6e6;

import app.widgets.ViewHelpers;

import app.activity.ActivityHolder;

import okhttp3.internal.publicsuffix._u6dfu6e2u6e8u6e2u6e0;

import app.values.NullableValues;

public abstract class EngineSelector {
    /**
     * Built once at class initialisation by wrapping the static call's result in a Context2.
     * Nothing else in this class reads it.
     */
    public static final Context2 DEFAULT = new Context2(_u6dfu6e0u6e0u6e5u6df._ۣۢۥۣ());

    public static final TextStyle select(FieldSet fieldSet, int index) {
        // An index of zero is rejected with a NullPointerException.
        if (index == 0) {
            throw null;
        }
        // The case key is the index plus the xor-masked offset, so the same index reaches a
        // different helper whenever NullableValues.indexOffset changes. For example, if the masked
        // offset were -3, index 5 would give key 2 and call ActionStrings.select.
        switch ((NullableValues.indexOffset ^ 0x399) + index) {
            case 0:
                return ResultAccessors.select(fieldSet);
            case 1:
                return DataHelpers.select(fieldSet);
            case 2:
                return ActionStrings.select(fieldSet);
            case 3:
                return TypeAccessors.select(fieldSet);
            case 4:
                return _u6dfu6e5u6e6u6e3.ۥۣۨۦ(fieldSet);
            case 5:
                return StaticCallHelpers.select(fieldSet);
            case 6:
                return ViewHelpers.select(fieldSet);
            case 7:
                return _u6dfu6e6u6e3u6e6u6e2.ۥۨۧۤ(fieldSet);
            case 8:
                return _u6dfu6e2u6e1u6e0u6e1._ۣ۟۠ۢۥ(fieldSet);
            case 9:
                return ActivityHolder.select(fieldSet);
            case 10:
                return _u6dfu6e5u6e7u6e6.ۦۡۢ۟(fieldSet);
            case 11:
                return _u6dfu6e0u6e3u6e0._۟ۥۣ۟ۤ(fieldSet);
            case 12:
                return _u6e3u6e5u6dfu6e8._۟۟ۢ۟ۥ(fieldSet);
            case 13:
                return _u6dfu6e2u6e8u6e2u6e0._۟ۦۣۤ(fieldSet);
            case 14:
                return ArrayHelpers.select(fieldSet);
            // Any key outside 0 to 14 ends here, so callers must keep the index inside the range
            // that the current offset permits.
            default:
                throw new androidx.fragment.app.a0_2();
        }
    }
}
