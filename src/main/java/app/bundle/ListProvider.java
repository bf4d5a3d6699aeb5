/*
 * Singleton ValueSupplier2 whose supply ensures initialization first, then passes a freshly
 * obtained value through a shared wrapping call.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import com.google.firebase.firestore.model.mutation._u6dfu6e3u6e7u6e3u6e1;

import init.InitHelpers;

public final class ListProvider implements ValueSupplier2 {
    public static final ListProvider INSTANCE = new ListProvider();

    @Override
    public final Object supply() {
        InitHelpers.ensureInit();
        return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6dfu6e3u6e7u6e3u6e1._۟ۦۢۦۢ());
    }
}
